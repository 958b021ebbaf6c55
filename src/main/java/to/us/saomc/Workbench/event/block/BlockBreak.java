/*
 * Cancels any attempt to break a bedrock block by a player who has neither workbench.bedrockbreak
 * nor operator status, and tells them why. Other blocks, and permitted players, pass through
 * untouched.
 */
package to.us.saomc.Workbench.event.block;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		final Player player = event.getPlayer();
		if (event.getBlock().getType() == Material.BEDROCK
				&& !(player.hasPermission("workbench.bedrockbreak") || player.isOp())) {
			event.setCancelled(true);
			player.sendMessage(ChatColor.RED + "You may not break bedrock!");
		}
	}

}
