// Stand-in for the Minecraft server's plain text chat component of one revision.
// stubs/copy-revisions.sh copies it to every revision under NMS/.
package net.minecraft.server.v1_16_R2;

public class ChatComponentText implements IChatBaseComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return text;
	}
}
