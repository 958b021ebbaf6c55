/*
 * Builds the stub Server, which loads plugin.yml and enables the main class, then replays command
 * lines for one player. It checks the player's position, health, fire ticks and messages.
 */
package to.us.saomc.Workbench;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class CoreTest {

	@Test
	public void jobs() throws Exception {
		final Server server = new Server();
		assertEquals(3, server.getPluginManager().listeners.size());
		assertEquals("OBSIDIAN from SSS/SLS/SWS S=STONE L=LAVA_BUCKET W=WATER_BUCKET", server.recipes.get(0).toString());
		// The player is not yet an operator here; the expected height is the stub's starting 65,
		// and after op it is 70.
		assertEquals(65, server.play("Kirito /center").location.y(), 0);
		server.play("op Kirito");
		server.play("Kirito /staff");
		server.play("Kirito /supporters");
		// Messages pile up on the same player object, so this list also holds the replies to
		// /staff and /supporters.
		assertEquals("[Staff: Kirito, Supporters: Klein, Server: SAO]", server.play("Kirito /serverinfo").messages.toString());
		assertEquals(70.0, server.play("Kirito /center").location.y(), 0);
		assertEquals(70.0, server.play("Kirito /rtp").location.y(), 0);
		assertEquals(20.0, server.play("Kirito /heal").health, 0);
		assertEquals(200, server.play("Kirito /ignite Kirito").fireTicks);
	}

}
