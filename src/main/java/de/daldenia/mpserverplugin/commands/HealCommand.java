/*
 * Sets a player sender's health to 20. Other senders get no effect and no reply, yet the command
 * still returns true.
 */
package de.daldenia.mpserverplugin.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player){
            ((Player) sender).setHealth(20);
        }

        return true;
    }
}
