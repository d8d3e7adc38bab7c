/*
 * Plugin main class with empty lifecycle hooks; its static sendActionbar passes the player and
 * text straight to SendActionbar.send.
 */
package net.RenriVan.ActionbarAPI;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AAPI extends JavaPlugin{
	@Override
	public void onEnable() {

	}
	@Override
	public void onDisable() {
		
	}
	public static void sendActionbar(Player player , String actionbar) {
		SendActionbar.send(player, actionbar);
	}
}
