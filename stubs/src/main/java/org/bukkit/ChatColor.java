// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's colors.
	 */
	GOLD, RED;
	public String toString() { return "\u00a7" + (this == GOLD ? "6" : "c"); }
}
