// Bukkit stand-in
package org.bukkit.event;

public interface Event {
	enum Type { PLAYER_LOGIN }
	enum Priority { Highest }
}
