// Stand-in for the Bukkit API's server; the package of its CraftBukkit class names the revision.
package org.bukkit;

public interface Server {
}
