// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;

public class Player {
	String displayName;
	List<String> permissions;

	public Player(String displayName, List<String> permissions) {
		this.displayName = displayName;
		this.permissions = permissions;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Checks only this list; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
}
