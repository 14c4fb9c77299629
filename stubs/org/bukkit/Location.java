// Stand-in for the Bukkit API.
package org.bukkit;

public record Location(String world, int getBlockX, int getBlockY, int getBlockZ) {
}
