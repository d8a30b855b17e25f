// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four colours; their codes match Bukkit's.
	 */
	GREEN, AQUA, RED, YELLOW;

	public String toString() {
		return "\u00a7" + "abce".charAt(ordinal());
	}
}
