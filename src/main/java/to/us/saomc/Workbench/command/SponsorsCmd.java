/*
 * Sends the configuration's supporters string to senders holding workbench.supporters or operator
 * status. Everyone else is ignored, and true is always returned.
 */
package to.us.saomc.Workbench.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import to.us.saomc.Workbench.Core;

public class SponsorsCmd implements CommandExecutor {

	/**
	 * Kept so that each call reads the text through the plugin's getConfig().
	 */
	private final Core plugin;

	public SponsorsCmd(Core plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {

		if (sender.hasPermission("workbench.supporters") || sender.isOp()) {
			sender.sendMessage(this.plugin.getConfig().getString("supporters"));
		}

		return true;
	}

}
