// Stand-in for the Minecraft server's player connection, one for all revisions: it keeps the
// packets it is sent, in order, instead of writing them to a network.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
	public final List<Object> packets = new ArrayList<Object>();

	public void sendPacket(Object packet) {
		packets.add(packet);
	}
}
