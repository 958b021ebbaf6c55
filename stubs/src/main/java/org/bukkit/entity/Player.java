// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Location location = new Location(new World(), 0, 65, 0);
	public double health = 10;
	public int fireTicks;
	public Player(Server server, String name) { this.server = server; this.name = name; }
	public World getWorld() { return location.world(); }
	public void teleport(Location location) { this.location = location; }
	/**
	 * No range check here; Bukkit rejects health below zero or above the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setFireTicks(int fireTicks) { this.fireTicks = fireTicks; }
	public String toString() { return name + " at " + location.x() + " " + location.y() + " " + location.z() + ", health " + health + ", fire " + fireTicks; }
}
