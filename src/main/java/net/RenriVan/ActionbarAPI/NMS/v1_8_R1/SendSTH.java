/*
 * Shows text in one player's action bar on a v1_8_R1 server by writing a chat packet to that
 * player's own connection.
 */
package net.RenriVan.ActionbarAPI.NMS.v1_8_R1;

import net.minecraft.server.v1_8_R1.ChatComponentText;
import net.minecraft.server.v1_8_R1.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SendSTH {
	
	public static void sendActionbar(Player player, String actionbar) {
		// Throws ClassCastException unless the player is this build's CraftPlayer.
		CraftPlayer p = (CraftPlayer) player;
        // chat position 2 shows the message in the action bar
        PacketPlayOutChat sendactionbar = new PacketPlayOutChat(new ChatComponentText(actionbar), (byte)2);
        p.getHandle().playerConnection.sendPacket(sendactionbar);
    }

}
