// Bukkit stand-in: main is the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
    static BukkitScheduler scheduler = new BukkitScheduler();
    public static BukkitScheduler getScheduler() { return scheduler; }
    /**
     * A new manager is made on each call in this stub, unlike Bukkit, which returns the server's
     * single manager.
     */
    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static void broadcastMessage(String message) { System.out.println(message); }
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        for (String key : yml.stringPropertyNames()) plugin.commands.put(key, new Command());
        plugin.onEnable();
        for (String line : args) {
            String[] words = line.split(" /?");
            Command command = plugin.getCommand(words[1]);
            command.executor.onCommand(new org.bukkit.entity.Player(words[0]), command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
