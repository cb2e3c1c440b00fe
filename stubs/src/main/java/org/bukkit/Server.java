// Stand-in for a Bukkit server: online players, the plugin.yml plugin, typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import java.util.TreeMap;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
  public final TreeMap<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  /**
   * This stub matches only whole names, ignoring case, whereas Bukkit's getPlayer also accepts a
   * unique name prefix.
   */
  public Player getPlayer(String name){
	  return players.get(name);
  }

  public static void main(String[] args) throws Exception{
	  Server server = Bukkit.server = new Server();
	  for (String arg : args) {
		  Player player = new Player(arg.replace("*", ""), arg.endsWith("*"));
		  player.getEnderChest().add("STONE");
		  server.players.put(player.getName(), player);
	  }
	  Scanner in = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
	  in.findWithinHorizon("main: *(\\S+)", 0);
	  JavaPlugin plugin = (JavaPlugin)Class.forName(in.match().group(1)).getDeclaredConstructor().newInstance();
	  in = new Scanner(System.in);
	  while (in.hasNextLine()) {
		  String[] words = in.nextLine().split(" +");
		  CommandSender sender = words[0].equals("console") ? new CommandSender("console", true) : server.getPlayer(words[0]);
		  plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		  System.out.println(server.players);
	  }
  }
}
