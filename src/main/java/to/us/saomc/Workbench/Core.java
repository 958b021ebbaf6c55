/*
 * Sets up the plugin: onEnable adds five shaped crafting recipes and logs the enable message. It
 * then registers permission nodes, writes the default config, binds command executors and
 * registers event listeners, in that order. The command classes check the permission nodes named
 * here by string, so the two sets of names must stay in step. onDisable only logs the disable
 * message.
 */
package to.us.saomc.Workbench;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import to.us.saomc.Workbench.command.Center;
import to.us.saomc.Workbench.command.Heal;
import to.us.saomc.Workbench.command.Ignite;
import to.us.saomc.Workbench.command.RTP;
import to.us.saomc.Workbench.command.Reap;
import to.us.saomc.Workbench.command.ServerInfo;
import to.us.saomc.Workbench.command.SponsorsCmd;
import to.us.saomc.Workbench.command.Staff;
import to.us.saomc.Workbench.command.TheEdge;
import to.us.saomc.Workbench.event.block.BlockBreak;
import to.us.saomc.Workbench.event.player.PlayerChat;
import to.us.saomc.Workbench.event.player.PlayerJoin;

public class Core extends JavaPlugin {

	/**
	 * Looked up by the name "Minecraft" rather than through the plugin's getLogger, so both
	 * lifecycle messages go to that shared logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");

	/**
	 * Public and static so other classes can reuse the prefix; the two messages below copy its
	 * value when a Core is constructed, so reassigning it later leaves them unchanged.
	 */
	public static String PluginName = ChatColor.RED + "[WorkBench]: ";

	private final String Disabled = PluginName + "Has been Disabled!";

	private final String Enabled = PluginName + "Has been Enabled! New features of the plugin will be showed here! Thank you for installing:" + ChatColor.GOLD + " Workbench 2.0!";



	@Override
	public void onEnable() {

		final Server server = getServer();
		
		// Rows read top to bottom: stone on the sides, a lava bucket in the centre and a water
		// bucket bottom middle give one obsidian.
		final ShapedRecipe ObsidianRecipe = new ShapedRecipe(new ItemStack(Material.OBSIDIAN));
		ObsidianRecipe.shape(new String[] { "SSS", "SLS", "SWS" });
		ObsidianRecipe.setIngredient('S', Material.STONE);
		ObsidianRecipe.setIngredient('L', Material.LAVA_BUCKET);
		ObsidianRecipe.setIngredient('W', Material.WATER_BUCKET);
		server.addRecipe(ObsidianRecipe);

		final ShapedRecipe Webrecipe = new ShapedRecipe(new ItemStack(
				Material.WEB));
		// All nine slots take string for a single cobweb.
		Webrecipe.shape(new String[] { "SSS", "SSS", "SSS" });
		Webrecipe.setIngredient('S', Material.STRING);
		server.addRecipe(Webrecipe);

		final ShapedRecipe SaddleRecipe = new ShapedRecipe(new ItemStack(
				Material.SADDLE));
		// Leather fills the top corners, the whole middle row and the bottom-left slot; the N
		// slots are set to AIR.
		SaddleRecipe.shape(new String[] { "LNL", "LLL", "LNN" });
		SaddleRecipe.setIngredient('L', Material.LEATHER);
		SaddleRecipe.setIngredient('N', Material.AIR);
		server.addRecipe(SaddleRecipe);

		final ShapedRecipe SlimeBallRecipe = new ShapedRecipe(new ItemStack(
				Material.SLIME_BALL));
		// Clay balls sit either side of a water bucket in the middle row; the top and bottom rows
		// are set to AIR.
		SlimeBallRecipe.shape(new String[] { "NNN", "CWC", "NNN" });
		SlimeBallRecipe.setIngredient('N', Material.AIR);
		SlimeBallRecipe.setIngredient('W', Material.WATER_BUCKET);
		SlimeBallRecipe.setIngredient('C', Material.CLAY_BALL);
		server.addRecipe(SlimeBallRecipe);

		final ShapedRecipe DirtRecipe = new ShapedRecipe(new ItemStack(
				Material.DIRT));
		DirtRecipe.shape(new String[] { "SSS", "SSS", "SSS" });
		DirtRecipe.setIngredient('S', Material.SEEDS);
		server.addRecipe(DirtRecipe);

		this.logger.info(this.Enabled);

		// Config is written before commands and listeners are bound.
		registerPermissions();
		registerConfig();
		registerCommands();
		registerEvents();

	}

	/**
	 * Adds one Permission per node to the plugin manager; the executors test nodes such as
	 * workbench.center through hasPermission.
	 */
	private void registerPermissions() {
		final Permission center = new Permission("workbench.center");

		final Permission voidPerm = new Permission("workbench.void");

		final Permission serverInfo = new Permission("workbench.serverinfo");

		final Permission edge = new Permission("workbench.edge");

		final Permission staff = new Permission("workbench.staff");

		final Permission supporters = new Permission("workbench.supporters");

		final Permission bedrockBreak = new Permission("workbench.bedrockbreak");

		final Permission noSwearTrue = new Permission("workbench.nosweartrue");
		
		final Permission ignite = new Permission("workbench.ignite");
		
		final Permission rtp = new Permission("workbench.rtp");
		
		final Permission heal = new Permission("workbench.heal");

		final PluginManager pm = getServer().getPluginManager();
		pm.addPermission(center);
		pm.addPermission(voidPerm);
		pm.addPermission(serverInfo);
		pm.addPermission(edge);
		pm.addPermission(staff);
		pm.addPermission(supporters);
		pm.addPermission(bedrockBreak);
		pm.addPermission(noSwearTrue);
		pm.addPermission(ignite);
		pm.addPermission(rtp);
		pm.addPermission(heal);
	}

	@Override
	public void onDisable() {
		this.logger.info(this.Disabled);
	}

	private void registerCommands() {

		// The command "void" is handled by Reap; Staff, SponsorsCmd and ServerInfo get this
		// plugin, the others are built without it.
		this.getCommand("center").setExecutor(new Center());
		this.getCommand("staff").setExecutor(new Staff(this));
		this.getCommand("supporters").setExecutor(new SponsorsCmd(this));
		this.getCommand("edge").setExecutor(new TheEdge());
		this.getCommand("serverinfo").setExecutor(new ServerInfo(this));
		this.getCommand("void").setExecutor(new Reap());
		this.getCommand("rtp").setExecutor(new RTP());
		this.getCommand("ignite").setExecutor(new Ignite());
		this.getCommand("heal").setExecutor(new Heal());
	}

	public void registerEvents() {
		final PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BlockBreak(), this);
		pm.registerEvents(new PlayerChat(), this);
		pm.registerEvents(new PlayerJoin(this), this);
	}

	private void registerConfig() {
		// copyDefaults(true) fills in default keys missing from the loaded config, and saveConfig
		// then writes the result to disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
}
