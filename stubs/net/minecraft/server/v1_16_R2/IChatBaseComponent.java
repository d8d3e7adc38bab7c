// Stand-in for the Minecraft server's chat component of one revision.
// stubs/copy-revisions.sh copies it to every revision under NMS/.
package net.minecraft.server.v1_16_R2;

import com.google.gson.JsonParser;

public interface IChatBaseComponent {
	String getText();

	class ChatSerializer {
		// parses the component's JSON text, so badly escaped text fails here
		public static IChatBaseComponent a(String json) {
			return new ChatComponentText(JsonParser.parseString(json).getAsJsonObject().get("text").getAsString());
		}
	}
}
