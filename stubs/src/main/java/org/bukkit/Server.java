// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public List<ShapedRecipe> recipes = new ArrayList<>();
	public Map<String, PluginCommand> commands = new HashMap<>();
	Map<String, Player> players = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	JavaPlugin plugin;

	public Server() throws Exception {
		Map<String, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new PluginCommand());
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}
	public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Looks up the exact name in the map; Bukkit's getPlayer also matches a case-insensitive name
	 * prefix.
	 */
	public Player getPlayer(String name) { return players.get(name); }

	public Player play(String line) {
		String[] words = line.split(" +");
		boolean op = words[0].equals("op");
		Player player = players.computeIfAbsent(words[op ? 1 : 0], name -> new Player(this, name));
		player.op |= op;
		PluginCommand command = op ? null : commands.get(words[1].substring(1));
		// The return value is discarded, so false never shows a usage message as it would in
		// Bukkit.
		if (command != null) command.executor.onCommand(player, command, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		return player;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.recipes.forEach(System.out::println);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) System.out.println(server.play(in.nextLine()));
		server.plugin.onDisable();
	}
}
