// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    /**
     * Empty here; Bukkit registers the listener's handlers.
     */
    public void registerEvents(Listener listener, Object plugin) {}
}
