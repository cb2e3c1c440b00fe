// Stand-in for Bukkit's JavaPlugin: a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin{
  public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
