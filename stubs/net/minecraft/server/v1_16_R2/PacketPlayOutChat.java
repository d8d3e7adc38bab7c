// Stand-in for the Minecraft server's chat packet of one revision; position 2 is the action bar.
// stubs/copy-revisions.sh copies it to every revision under NMS/.
package net.minecraft.server.v1_16_R2;

public class PacketPlayOutChat {
	private final IChatBaseComponent component;
	private final byte position;

	public PacketPlayOutChat(IChatBaseComponent component, byte position) {
		this.component = component;
		this.position = position;
	}

	@Override
	public String toString() {
		return "PacketPlayOutChat position=" + position + " text=" + component.getText();
	}
}
