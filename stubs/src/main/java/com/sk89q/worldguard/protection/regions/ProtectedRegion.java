// Stand-in for WorldGuard's ProtectedRegion: bounds and priority only.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.math.BlockVector3;

public interface ProtectedRegion {

	BlockVector3 getMinimumPoint();
	BlockVector3 getMaximumPoint();
	int getPriority();
}
