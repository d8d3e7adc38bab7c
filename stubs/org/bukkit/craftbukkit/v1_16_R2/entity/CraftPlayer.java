// Stand-in for CraftBukkit's player of one revision, around the server's player entity.
// stubs/copy-revisions.sh copies it to every revision under NMS/.
package org.bukkit.craftbukkit.v1_16_R2.entity;

import net.minecraft.server.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final EntityPlayer entity;

	public CraftPlayer(EntityPlayer entity) {
		this.entity = entity;
	}

	public EntityPlayer getHandle() {
		return entity;
	}
}
