// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Map<String, Command> commands = new HashMap<>();
    /**
     * Abstract here; Bukkit's JavaPlugin has an empty default.
     */
    public abstract void onEnable();
    public Command getCommand(String name) { return commands.get(name); }
}
