// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public PluginCommand getCommand(String name) { return server.commands.get(name); }
	/**
	 * Reloads on each call; Bukkit returns one cached configuration.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
	public void saveConfig() {}
}
