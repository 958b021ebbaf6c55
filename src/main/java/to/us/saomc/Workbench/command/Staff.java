/*
 * Replies with the configuration's staff string to senders holding workbench.staff or operator
 * status. The string is looked up through the plugin's getConfig() on each call, and others get
 * nothing.
 */
package to.us.saomc.Workbench.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import to.us.saomc.Workbench.Core;

public class Staff implements CommandExecutor {

	private final Core plugin;

	public Staff(Core plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {

		if (sender.hasPermission("workbench.staff") || sender.isOp()) {
			sender.sendMessage(this.plugin.getConfig().getString("staff"));
		}

		return true;
	}

}
