/*
 * Rewrites login outcomes when enabled: bans get a custom message, and full-server refusals are
 * allowed unless JVM memory headroom is below the configured minimum.
 */
package valnelix.PreventFull;

import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PreventFullPlayerListener extends PlayerListener {
	public PreventFullPlayerListener(PreventFull plugin) {
	}

	public void onPlayerLogin(PlayerLoginEvent event) {
		if (!PreventFull.enabled) {
			return;
		}
		if (event.getResult() == PlayerLoginEvent.Result.KICK_BANNED) {
			event.setKickMessage(PreventFull.kickbanmsg);
		} else if (event.getResult() == PlayerLoginEvent.Result.KICK_FULL) {
			Runtime r = Runtime.getRuntime();
			// Headroom is max minus used (total - free), in MiB: max 1024, total 512, free 128
			// gives 640.
			if ((r.maxMemory() - r.totalMemory() + r.freeMemory()) / 1048576 < PreventFull.minmem) {
				event.setKickMessage(PreventFull.lowmemorymsg);
			} else {
				event.allow();
			}
		}
	}
}
