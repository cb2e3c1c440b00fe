// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor{
  AQUA, DARK_GRAY, DARK_RED, GOLD, GREEN, RED
}
