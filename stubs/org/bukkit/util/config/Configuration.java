// Bukkit stand-in
package org.bukkit.util.config;

public interface Configuration {
	void load();
	void save();
	String getString(String path, String def);
	int getInt(String path, int def);
	boolean getBoolean(String path, boolean def);
}
