// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	public Logger getLogger() {
		// A plain class-named logger, unlike Bukkit's prefixed plugin logger.
		return Logger.getLogger(getClass().getName());
	}

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
