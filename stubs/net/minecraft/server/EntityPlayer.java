// Stand-in for the Minecraft server's player entity, one for all revisions: the project's code
// only reaches it through CraftPlayer.getHandle().
package net.minecraft.server;

public class EntityPlayer {
	public final PlayerConnection playerConnection = new PlayerConnection();
}
