/*
 * Feeds command lines to the stub server through standard input and compares the resulting ender
 * chests; each player starts holding one STONE.
 */
package me.dalnenia.clearenderchest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest{
  String run(String lines) throws Exception{
	  System.setIn(new ByteArrayInputStream(lines.getBytes()));
	  Server.main(new String[] {"Steve*", "Alex"});
	  return Bukkit.getServer().players.toString();
  }

  @Test
  public void cecClearsTheSendersOwnChest() throws Exception{
	  assertEquals("{Alex=[STONE], Steve=[]}", run("console cec\nAlex cec\nSteve cec"));
  }

  @Test
  public void cecpClearsTheNamedOnlinePlayersChest() throws Exception{
	  // Only the last line, sent by the op Steve and naming lowercase alex, is expected to empty a
	  // chest.
	  assertEquals("{Alex=[], Steve=[STONE]}", run("Alex cecp Steve\nSteve cecp\nSteve cecp Herobrine\nSteve cecp alex"));
  }
}
