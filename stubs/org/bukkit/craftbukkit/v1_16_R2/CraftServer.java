// Stand-in for CraftBukkit's server of one revision: its package names the revision.
// stubs/copy-revisions.sh copies it to every revision under NMS/.
package org.bukkit.craftbukkit.v1_16_R2;

import org.bukkit.Server;

public class CraftServer implements Server {
}
