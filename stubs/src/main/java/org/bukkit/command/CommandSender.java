// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;
import org.bukkit.Server;

public class CommandSender {
	public Server server;
	public String name;
	public boolean op;
	public List<String> messages = new ArrayList<>();
	public Server getServer() { return server; }
	public boolean isOp() { return op; }
	/**
	 * Ignores the name; Bukkit checks granted permissions.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { messages.add(message); System.out.println("[to " + name + "] " + message); }
}
