// Bukkit stand-in: a player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    static World world = new World();
    String name;
    public Player(String name) { this.name = name; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    /**
     * Only prints here; Bukkit changes the player's health.
     */
    public void setHealth(double health) { sendMessage("health " + health); }
    public World getWorld() { return world; }
    public String getLocation() { return "@" + name; }
    public void teleport(String location) { sendMessage(location); }
}
