/*
 * Clears the chat for everyone by broadcasting 100 empty lines and then a gold notice. It ignores
 * the sender and arguments and always returns true.
 */
package de.daldenia.mpserverplugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class ChatClearCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        for(int i = 0; i < 100; i++) Bukkit.broadcastMessage("");
        Bukkit.broadcastMessage("§6Der Chat wurde geleert");

        return true;
    }
}
