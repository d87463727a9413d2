/*
 * Is also a Listener but declares no event handlers. The command returns false, so Bukkit shows
 * its usage text.
 */
package de.daldenia.mpserverplugin.commands;

import org.bukkit.command.*;
import org.bukkit.event.Listener;

public class MuteCommand implements CommandExecutor, Listener {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
