// Stand-in for the Bukkit API (not served by any registry here): holds the running server.
package org.bukkit;

public final class Bukkit {
	private static Server server;

	public static Server getServer() {
		return server;
	}

	// set by the server at start; here by the example server and the tests
	public static void setServer(Server server) {
		Bukkit.server = server;
	}
}
