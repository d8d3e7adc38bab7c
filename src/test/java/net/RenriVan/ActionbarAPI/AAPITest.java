/*
 * Tests the action bar plug-in against stub servers of each listed revision: each case sets
 * Bukkit's shared static server, wraps a fresh EntityPlayer in that revision's CraftPlayer, calls
 * AAPI.sendActionbar and reads the packets the stub connection kept.
 */
package net.RenriVan.ActionbarAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.server.EntityPlayer;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.craftbukkit.Main;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class AAPITest {
	/**
	 * The quotes and backslash only come back unchanged if the text is escaped correctly for the
	 * JSON that ChatSerializer parses.
	 */
	private static final String TEXT = "say \"hi\" C:\\dir";
	private static final String[] CHAT_REVISIONS = {"v1_8_R1", "v1_8_R2", "v1_8_R3", "v1_9_R1", "v1_9_R2", "v1_10_R1"};
	private static final String[] TITLE_REVISIONS = {"v1_11_R1", "v1_12_R1", "v1_13_R1", "v1_13_R2", "v1_14_R1", "v1_15_R1", "v1_16_R1", "v1_16_R2"};

	@Test
	public void serverLoadsEnablesAndDisablesThePlugin() throws Exception {
		JavaPlugin plugin = Main.loadPlugin();
		assertTrue(plugin instanceof AAPI);
		plugin.onEnable();
		plugin.onDisable();
	}

	@Test
	public void everyListedRevisionSendsOnePacketWithTheTextUnchanged() throws Exception {
		for (String revision : CHAT_REVISIONS) {
			assertSent(revision, "PacketPlayOutChat position=2 text=" + TEXT);
		}
		for (String revision : TITLE_REVISIONS) {
			assertSent(revision, "PacketPlayOutTitle action=ACTIONBAR text=" + TEXT);
		}
	}

	@Test
	public void unlistedRevisionSendsNothing() throws Exception {
		// An anonymous Server's class sits in no revision package, so nothing is sent even though
		// the v1_16_R2 CraftPlayer exists.
		Bukkit.setServer(new Server() {
		});
		assertTrue(send("v1_16_R2").isEmpty());
	}

	private static void assertSent(String revision, String packet) throws Exception {
		// This must run before send, which relies on the server set here.
		Main.startServer(revision);
		List<Object> packets = send(revision);
		assertEquals(revision, 1, packets.size());
		assertEquals(revision, packet, packets.get(0).toString());
	}

	private static List<Object> send(String revision) throws Exception {
		EntityPlayer entity = new EntityPlayer();
		AAPI.sendActionbar(Main.joinPlayer(revision, entity), TEXT);
		return entity.playerConnection.packets;
	}
}
