// Stand-in for Bukkit's Location: a world and a point, without direction.
package org.bukkit;

public record Location(World getWorld, double getX, double getY, double getZ) {
}
