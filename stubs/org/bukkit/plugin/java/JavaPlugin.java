// Stand-in for the Bukkit API's plug-in base class: the server creates the main class of
// plugin.yml and calls these.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}
}
