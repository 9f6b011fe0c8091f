// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.util.config.Configuration;

public class JavaPlugin {
	/**
	 * Neither field is ever assigned in this stub, so both getters return null, unlike Bukkit,
	 * which sets them when the plugin loads.
	 */
	private Server server;
	private Configuration configuration;

	public Server getServer() {
		return server;
	}

	public Configuration getConfiguration() {
		return configuration;
	}
}
