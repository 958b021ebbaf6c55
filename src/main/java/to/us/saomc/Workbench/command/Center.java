/*
 * Command executor that teleports a player to x 0, y 70, z 0 in the world they are currently in.
 */
package to.us.saomc.Workbench.command;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Center implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {

		// Returning false makes Bukkit also show the command's usage text.
		if (!(sender instanceof Player)) {
			sender.sendMessage("You must be a player to use this commmand!");
			return false;
		}
		else {
			final Player player = (Player) sender;
			final Location location = new Location(player.getWorld(), 0.0, 70.0, 0.0);
			// Players with neither the node nor op status get no reply and stay put, yet true is
			// returned.
			if (player.hasPermission("workbench.center") || player.isOp()) {
				player.sendMessage(ChatColor.RED + "Welcome to the middle of the world!");
				player.teleport(location);
			}
		}

		return true;
	}

}
