/*
 * Finds the running server's internal version label and sends the action bar through the SendSTH
 * class built for that label. Each call re-derives the label from the server implementation's
 * package name and then walks an if-else chain of exact labels. Only the branch that matches the
 * running server is executed.
 */
package net.RenriVan.ActionbarAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SendActionbar {
	public static void send(Player player , String actionbar) {
		// On CraftBukkit the server class lives in a versioned package such as
		// org.bukkit.craftbukkit.v1_16_R2.
		String version = Bukkit.getServer().getClass().getPackage().getName();
		// Keeps the text after the last dot, which gives v1_16_R2 in the example above. If the
		// name has no dot, lastIndexOf returns -1, so the whole name is kept.
		String nmsversion = version.substring(version.lastIndexOf('.')+1);
		// Matching ignores case. A label not listed here falls through every branch, and the
		// method returns without sending anything and without reporting it.
		if(nmsversion.equalsIgnoreCase("v1_8_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_8_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_8_R2")) {
			net.RenriVan.ActionbarAPI.NMS.v1_8_R2.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_8_R3")) {
			net.RenriVan.ActionbarAPI.NMS.v1_8_R3.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_9_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_9_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_9_R2")) {
			net.RenriVan.ActionbarAPI.NMS.v1_9_R2.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_10_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_10_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_11_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_11_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_12_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_12_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_13_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_13_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_13_R2")) {
			net.RenriVan.ActionbarAPI.NMS.v1_13_R2.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_14_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_14_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_15_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_15_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_16_R1")) {
			net.RenriVan.ActionbarAPI.NMS.v1_16_R1.SendSTH.sendActionbar(player, actionbar);
		}else if(nmsversion.equalsIgnoreCase("v1_16_R2")) {
			net.RenriVan.ActionbarAPI.NMS.v1_16_R2.SendSTH.sendActionbar(player, actionbar);
		}
	}
}
