// Stand-in for a Minecraft server running Bukkit: its online players.
package org.bukkit;

import java.util.TreeMap;
import org.bukkit.entity.Player;

public class Server{
  public final TreeMap<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  public Player getPlayer(String name){
	  return players.get(name);
  }
}
