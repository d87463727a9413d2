/*
 * Runs a public countdown when a player issues the command. It schedules a synchronous repeating
 * task that ticks once per second from 60 down to 0, broadcasts at selected values, and cancels
 * itself at zero. The shared taskID field carries the scheduler's id from onCommand into the task
 * so that it can stop itself. Non-player senders start nothing.
 */
package de.daldenia.mpserverplugin.commands;

import de.daldenia.mpserverplugin.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Partycommand implements CommandExecutor {

    /**
     * Assigned from the scheduler's return value and read inside the task when the countdown
     * reaches zero.
     */
    private int taskID;

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player){

            // Delay 0 and period 20 ticks give one run per second at the normal 20 ticks per
            // second, so the first broadcast says 60.
            taskID = Bukkit.getScheduler().scheduleSyncRepeatingTask(main.getPlugin(), new Runnable() {
                // Each scheduled task has its own counter.
                int countdown = 60;
                @Override
                public void run() {

                    // Values without a case, such as 45 or 7, print nothing and only decrement.
                    switch (countdown){
                        case 1:
                            Bukkit.broadcastMessage("§6§lDie Party beginnt in §6" + countdown +"§6§l einer Sekunde");
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            Bukkit.broadcastMessage("§6§lDie Party beginnt in §6" + countdown + "Sekunden");
                            break;
                        case 10:
                            Bukkit.broadcastMessage("§6§lDie Party beginnt in §6" + countdown + "Sekunden");
                            break;
                        case 20:
                            Bukkit.broadcastMessage("§6§lDie Party beginnt in §6" + countdown + "Sekunden");
                            break;
                        case 30:
                            Bukkit.broadcastMessage("§6§lDie Party beginnt in §6" + countdown + "Sekunden");
                            break;
                        case 60:
                            Bukkit.broadcastMessage("§6§lDie Party beginnt in §6" + countdown + "Sekunden");
                            break;
                        // Returns before the decrement, so runs for 60 down to 0 make 61 runs in
                        // all.
                        case 0:
                            Bukkit.broadcastMessage("§6§lDie party beginnt");
                            // countdown finished, stop the repeating task
                            Bukkit.getScheduler().cancelTask(taskID);
                            return;
                    }

                    countdown--;
                }
            }, 0, 20);
        }


        // Returns false for every sender, including after a countdown has started.
        return false;
    }
}
