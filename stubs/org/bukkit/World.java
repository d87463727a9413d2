// Bukkit stand-in.
package org.bukkit;

public class World {
    String spawn = "@Spawn";
    /**
     * Returns a string here, not a Location as in Bukkit.
     */
    public String getSpawnLocation() { return spawn; }
    public void setSpawnLocation(String location) { spawn = location; }
}
