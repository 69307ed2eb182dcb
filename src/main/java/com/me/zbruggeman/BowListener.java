/*
 * Registers itself for events with the plugin manager when constructed.
 */
package com.me.zbruggeman;

import org.bukkit.event.Listener;

public class BowListener implements Listener {
	public BowListener(EnderBow plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
}
