// Bukkit stand-in
package org.bukkit.event.player;

public interface PlayerLoginEvent {
	enum Result { ALLOWED, KICK_FULL, KICK_BANNED }
	Result getResult();
	void setKickMessage(String message);
	void allow();
}
