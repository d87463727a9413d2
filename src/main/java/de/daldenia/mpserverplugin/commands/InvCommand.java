/*
 * Does nothing and returns false, so Bukkit shows the sender the command's usage text.
 */
package de.daldenia.mpserverplugin.commands;

import org.bukkit.command.*;

public class InvCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
