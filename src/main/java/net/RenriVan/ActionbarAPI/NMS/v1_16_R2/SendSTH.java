/*
 * Puts text on a player's action bar on v1_16_R2 servers. The text is escaped into a JSON text
 * object, parsed into a chat component and sent as a title packet carrying the ACTIONBAR action.
 */
package net.RenriVan.ActionbarAPI.NMS.v1_16_R2;

import net.minecraft.server.v1_16_R2.IChatBaseComponent;
import net.minecraft.server.v1_16_R2.PacketPlayOutTitle;

import org.bukkit.craftbukkit.v1_16_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SendSTH {
	public static void sendActionbar(Player player , String actionbar) {
		CraftPlayer p = (CraftPlayer) player;
		// escape so the text stays inside the JSON string
		String text = String.valueOf(actionbar).replace("\\", "\\\\").replace("\"", "\\\"");
		// Example: say "hi" becomes {"text":"say \"hi\""}. A null argument is shown as the word
		// null.
		PacketPlayOutTitle sendactionbar = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.ACTIONBAR , IChatBaseComponent.ChatSerializer.a("{\"text\":\"" +text+ "\"}"));
		p.getHandle().playerConnection.sendPacket(sendactionbar);
	}
}
