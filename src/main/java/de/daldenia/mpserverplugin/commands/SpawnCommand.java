/*
 * Teleports a player sender to their current world's spawn point, which SetSpawnCommand moves.
 * Non-player senders do nothing, and the call still returns true.
 */
package de.daldenia.mpserverplugin.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class SpawnCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player){
            Player player = (Player) sender;
            player.teleport(player.getWorld().getSpawnLocation());
        }

        return true;
    }
}
