/*
 * Bukkit plugin entry point: on enable it takes the plugin configuration, copies four settings
 * into static fields, and registers a login listener at highest priority.
 */
package valnelix.PreventFull;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class PreventFull extends JavaPlugin {
	protected static Configuration CONFIG;
	public static boolean enabled = true;
	public static int minmem = 100;
	public static String kickbanmsg = "";
	public static String lowmemorymsg = "";
	public final PreventFullPlayerListener playerListener = new PreventFullPlayerListener(this);

	public void onDisable() {
		reloadConfig();
		System.out.println("[PreventFull Good Bye]");
	}

	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		// Must be assigned before reloadConfig runs, since reloadConfig dereferences CONFIG
		// without a null check.
		CONFIG = this.getConfiguration();
		reloadConfig();

		pm.registerEvent(Event.Type.PLAYER_LOGIN, this.playerListener, Event.Priority.Highest,  this);

		// Reflects the freshly loaded general.enabled value; the listener above is registered
		// either way.
		if (enabled) {
			System.out.println("[PreventFull version #1alpha is enabled!]");
		} else {
			System.out.println("[PreventFull version #1alpha is disabled!]");
		}
	}

	/**
	 * Each key falls back to its default when absent, so a missing file still yields enabled true
	 * and a minimum of 100.
	 */
	public static void reloadConfig() {
		CONFIG.load();

		kickbanmsg = CONFIG.getString("messages.banned", "You are banned from this server!");
		lowmemorymsg = CONFIG.getString("messages.memory", "Not enough free memory to let you in!");
		minmem = CONFIG.getInt("memory.min", 100);
		enabled = CONFIG.getBoolean("general.enabled", true);

		CONFIG.save();
	}
}
