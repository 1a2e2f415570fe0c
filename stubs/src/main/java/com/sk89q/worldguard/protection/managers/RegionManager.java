// Stand-in for WorldGuard's RegionManager: without geometry, every region of a world applies everywhere.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.ArrayList;

public record RegionManager(ArrayList<ProtectedRegion> getRegions) {

	public void addRegion(ProtectedRegion region) {
		getRegions.add(region);
	}

	public RegionManager getApplicableRegions(BlockVector3 position) {
		return this;
	}
}
