// Stand-in for Bukkit's ChatColor: the colours Main uses.
package org.bukkit;

public enum ChatColor{
  AQUA, DARK_GRAY, DARK_RED, GOLD, GREEN, RED
}
