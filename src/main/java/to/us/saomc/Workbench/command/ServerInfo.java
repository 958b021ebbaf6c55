/*
 * Sends the plugin configuration's serverinfo string to senders holding workbench.serverinfo or
 * operator status. Others get no reply, and true is always returned, so no usage text appears.
 */
package to.us.saomc.Workbench.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import to.us.saomc.Workbench.Core;

public class ServerInfo implements CommandExecutor {

	private final Core plugin;

	public ServerInfo(Core plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {

		if (sender.hasPermission("workbench.serverinfo") || sender.isOp()) {
			sender.sendMessage(this.plugin.getConfig().getString("serverinfo"));
		}

		return true;
	}

}
