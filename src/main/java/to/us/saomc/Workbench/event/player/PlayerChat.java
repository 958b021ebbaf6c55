/*
 * Masks three swear words as **** in chat from players without workbench.nosweartrue or operator
 * status. Matching ignores case and also hits words inside longer ones, so "Bitches" becomes
 * "****es".
 */
package to.us.saomc.Workbench.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		final Player player = event.getPlayer();
		if (!(player.hasPermission("workbench.nosweartrue") || player.isOp())) {
			event.setMessage(event.getMessage().replaceAll("(?i)fuck|shit|bitch", "****"));
		}
	}

}
