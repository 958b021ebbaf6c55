/*
 * Greets each joining player with the configured join-message text, prefixed with the gold colour
 * code. The configuration is reached through the plugin reference passed in at construction.
 */
package to.us.saomc.Workbench.event.player;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import to.us.saomc.Workbench.Core;

public class PlayerJoin implements Listener {

	private final Core plugin;

	public PlayerJoin(Core plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		event.getPlayer().sendMessage(ChatColor.GOLD + this.plugin.getConfig().getString("join-message"));
	}

}
