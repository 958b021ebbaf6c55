/*
 * Sets a named online player on fire for 200 ticks, about ten seconds at Bukkit's normal 20 ticks
 * per second. Any sender with workbench.ignite or operator status may use it, including the
 * console.
 */
package to.us.saomc.Workbench.command;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ignite implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {

		if (!(sender.hasPermission("workbench.ignite") || sender.isOp())) {
			return true;
		}
		if (args.length != 1) {
			// A missing or extra argument returns false, so Bukkit shows the usage text.
			return false;
		}
		final Player target = sender.getServer().getPlayer(args[0]);
		if (target == null) {
			sender.sendMessage(ChatColor.RED + args[0] + " is not online!");
		}
		else {
			target.setFireTicks(200);
		}

		return true;
	}

}
