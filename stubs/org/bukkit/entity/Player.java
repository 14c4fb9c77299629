// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Teleport only prints and always returns true, unlike Bukkit.
 */
public record Player(String getName, Location getLocation) implements CommandSender {
	public String getWorld() {
		return getLocation.world();
	}

	public boolean teleport(Location location) {
		System.out.println(getName + " is now at " + location);
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
