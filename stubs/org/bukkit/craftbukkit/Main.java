// Example server, a stand-in for a CraftBukkit server's start: with a revision and a text, it
// starts that revision's server, loads and enables the plug-in of plugin.yml, makes a player,
// sends the text to the action bar as another plug-in would, prints each packet that reached
// the player's connection and disables the plug-in.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.RenriVan.ActionbarAPI.AAPI;
import net.minecraft.server.EntityPlayer;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	public static void main(String[] args) throws Exception {
		startServer(args[0]);
		JavaPlugin plugin = loadPlugin();
		plugin.onEnable();
		EntityPlayer entity = new EntityPlayer();
		AAPI.sendActionbar(joinPlayer(args[0], entity), args[1]);
		for (Object packet : entity.playerConnection.packets) {
			System.out.println(packet);
		}
		plugin.onDisable();
	}

	public static void startServer(String revision) throws Exception {
		Bukkit.setServer((Server) Class.forName("org.bukkit.craftbukkit." + revision + ".CraftServer").newInstance());
	}

	// creates the main class that plugin.yml names
	public static JavaPlugin loadPlugin() throws Exception {
		try (BufferedReader yml = new BufferedReader(new InputStreamReader(Main.class.getResourceAsStream("/plugin.yml"), "UTF-8"))) {
			for (String line; (line = yml.readLine()) != null;) {
				if (line.startsWith("main:")) {
					return (JavaPlugin) Class.forName(line.substring(5).trim()).newInstance();
				}
			}
		}
		throw new IllegalStateException("plugin.yml names no main class");
	}

	public static Player joinPlayer(String revision, EntityPlayer entity) throws Exception {
		return (Player) Class.forName("org.bukkit.craftbukkit." + revision + ".entity.CraftPlayer").getConstructor(EntityPlayer.class).newInstance(entity);
	}
}
