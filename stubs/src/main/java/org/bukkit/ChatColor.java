// Stand-in for the Bukkit API; the console shows no colours.
package org.bukkit;

public enum ChatColor {
	RED, DARK_RED, GRAY, YELLOW;

	/**
	 * Empty here, unlike Bukkit, which gives the colour code.
	 */
	public String toString() { return ""; }
}
