// Stand-in for WorldGuard's ProtectedCuboidRegion: corners kept as given; no flags or members.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.math.BlockVector3;

public record ProtectedCuboidRegion(String getId, BlockVector3 getMinimumPoint, BlockVector3 getMaximumPoint,
		int getPriority) implements ProtectedRegion {

	public ProtectedCuboidRegion(String id, BlockVector3 pt1, BlockVector3 pt2) {
		this(id, pt1, pt2, 0);
	}
}
