/*
 * Puts text on a player's action bar on v1_10_R1 servers by sending a chat packet straight through
 * the player's network connection.
 */
package net.RenriVan.ActionbarAPI.NMS.v1_10_R1;

import net.minecraft.server.v1_10_R1.ChatComponentText;
import net.minecraft.server.v1_10_R1.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SendSTH {
	public static void sendActionbar(Player player , String actionbar) {
		CraftPlayer p = (CraftPlayer) player;
		// The text is wrapped as a literal component, and position byte 2 places the chat message
		// in the action bar slot.
		PacketPlayOutChat sendactionbar = new PacketPlayOutChat(new ChatComponentText(actionbar) , (byte) 2);
		p.getHandle().playerConnection.sendPacket(sendactionbar);
	}
}
