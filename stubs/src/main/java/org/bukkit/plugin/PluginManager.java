// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * Empty; Bukkit registers the permission.
	 */
	public void addPermission(Permission permission) {}
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
