/*
 * Heals the sending player to 20 health if they hold workbench.heal or are an operator; senders
 * that are not players are refused.
 */
package to.us.saomc.Workbench.command;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {

		if (!(sender instanceof Player)) {
			sender.sendMessage("You must be a player to use this commmand!");
			// Returning false makes Bukkit print the command's usage text after this message.
			return false;
		}
		else {
			final Player player = (Player) sender;
			// Players without permission get no reply.
			if (player.hasPermission("workbench.heal") || player.isOp()) {
				player.setHealth(20.0);
				player.sendMessage(ChatColor.RED + "You are healed!");
			}
		}

		return true;
	}

}
