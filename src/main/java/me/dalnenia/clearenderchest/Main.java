/*
 * Empties ender chests through two commands: "cec" clears the sender's own chest, and "cecp"
 * clears the chest of an online player named in the first argument. Each branch checks its own
 * permission first, reports the outcome in chat, and every path returns true, so Bukkit never
 * shows the usage text.
 */
package me.dalnenia.clearenderchest;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
	  // Names match case-insensitively, and any other command reaches the final return with no
	  // message.
	  if (cmd.getName().equalsIgnoreCase("cec")) {
		  if (!sender.hasPermission("clearenderchest.clear")) {
			  sender.sendMessage(ChatColor.DARK_RED + "You cannot use this command!");
			  return true;
		  }
		  
		  // The permission check runs first, so a console sender without the permission gets the
		  // permission message.
		  if (!(sender instanceof Player)) {
			  sender.sendMessage(ChatColor.RED+ "Only players can use this command!");
			  return true;
		  }
		  
		  Player player = (Player)sender;
		  player.getEnderChest().clear();
		  
		  player.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "Clear" + ChatColor.DARK_GRAY + 
				  "EnderChest" + ChatColor.AQUA + "] " + ChatColor.GREEN + "Your EnderChest has been cleared!");
	  } else if (cmd.getName().equalsIgnoreCase("cecp")) {
		  if (!sender.hasPermission("clearenderchest.clearplayer")) {
			  sender.sendMessage(ChatColor.DARK_RED + "You cannot use this command!");
			  return true;
		  }
		  
		  // This guard keeps args[0] below from throwing on an empty argument array.
		  if (args.length < 1) {
			  sender.sendMessage(ChatColor.RED + "Error: " + ChatColor.DARK_RED + "Please specify player that's online!");
			  return true;
		  }
		  
		  // Only online players resolve, and getPlayer may match a name prefix.
		  Player target = Bukkit.getServer().getPlayer(args[0]);
		  
		  if (target == null) {
			  sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "Clear" + ChatColor.DARK_GRAY + "EnderChest" + ChatColor.AQUA + "] " + ChatColor.DARK_RED + "Could not find that player!");
			  return true;
		  } 
		  
		  target.getEnderChest().clear();
		  
		  sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "Clear" + ChatColor.DARK_GRAY + 
				  "EnderChest" + ChatColor.AQUA + "] " + ChatColor.GREEN + "The EnderChest of " + target.getName() + " has been cleared!");
		  // If the sender names themselves, they receive both this and the previous message.
		  target.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "Clear" + ChatColor.DARK_GRAY + 
				  "EnderChest" + ChatColor.AQUA + "] " + ChatColor.RED + "You're EnderChest was cleared!");
	  }
	  return true;
  }
}
