// Stand-in for Bukkit's Player: a sender with an ender chest.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
  private final ArrayList<String> enderChest = new ArrayList<>();

  public Player(String name, boolean op){
	  super(name, op);
  }

  public ArrayList<String> getEnderChest(){
	  return enderChest;
  }

  @Override
  public String toString(){
	  return enderChest.toString();
  }
}
