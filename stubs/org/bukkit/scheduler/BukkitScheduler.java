// Bukkit stand-in: no time passes; a task repeats until cancelled.
package org.bukkit.scheduler;

public class BukkitScheduler {
    boolean cancelled;
    public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        // Runs at once until cancelled; Bukkit runs it on ticks.
        for (cancelled = false; !cancelled;) task.run();
        return 0;
    }
    public void cancelTask(int id) { cancelled = true; }
}
