// Stand-in for the Minecraft server's title packet of one revision.
// stubs/copy-revisions.sh copies it to every revision under NMS/.
package net.minecraft.server.v1_16_R2;

public class PacketPlayOutTitle {
	public enum EnumTitleAction {
		ACTIONBAR
	}

	private final EnumTitleAction action;
	private final IChatBaseComponent component;

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {
		this.action = action;
		this.component = component;
	}

	@Override
	public String toString() {
		return "PacketPlayOutTitle action=" + action + " text=" + component.getText();
	}
}
