/*
 * Plugin entry point that publishes its own instance through a static accessor and binds each
 * command name to its executor. The mute executor is created once and also registered as an event
 * listener, so commands and events use the same object.
 */
package de.daldenia.mpserverplugin.main;

import de.daldenia.mpserverplugin.commands.ChatClearCommand;
import de.daldenia.mpserverplugin.commands.HealCommand;
import de.daldenia.mpserverplugin.commands.InvCommand;
import de.daldenia.mpserverplugin.commands.KitCommand;
import de.daldenia.mpserverplugin.commands.MuteCommand;
import de.daldenia.mpserverplugin.commands.Partycommand;
import de.daldenia.mpserverplugin.commands.SetSpawnCommand;
import de.daldenia.mpserverplugin.commands.SpawnCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    private static main plugin;
    @Override
    public void onEnable() {
        // Set first so that getPlugin, which Partycommand uses to schedule its task, returns this
        // instance.
        plugin = this;
        // Held in a local so the same instance serves both the command and the listener
        // registration.
        MuteCommand muteCommand = new MuteCommand();

        getCommand("MagicHeal").setExecutor(new HealCommand());
        getCommand("Mpkit").setExecutor(new KitCommand());
        getCommand("SetSpawn").setExecutor(new SetSpawnCommand());
        getCommand("Spawn").setExecutor(new SpawnCommand());
        getCommand("Party").setExecutor(new Partycommand());
        getCommand("ChatClear").setExecutor(new ChatClearCommand());
        getCommand("MPMute").setExecutor(muteCommand);
        getCommand("Inv").setExecutor(new InvCommand());

        Bukkit.getPluginManager().registerEvents(muteCommand, this);
    }

    /**
     * Returns null until onEnable has run.
     */
    public static main getPlugin() {
        return plugin;
    }
}
