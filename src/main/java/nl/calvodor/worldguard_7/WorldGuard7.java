/*
 * Adapts the WorldGuard 7 API to the worldguard_core WorldGuard interface, so callers can pass
 * Bukkit Locations and get core Position values back. Locations become WorldEdit block points
 * through one helper, which is used both to look up regions and to build cuboid regions. Region
 * managers and the flag registry are fetched from the WorldGuard singleton on each call, and the
 * class keeps no state of its own.
 */
package nl.calvodor.worldguard_7;

import com.sk89q.worldedit.bukkit.BukkitWorld;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.flags.registry.FlagRegistry;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.calvodor.worldguard_core.Position;
import nl.calvodor.worldguard_core.RegionComparator;
import nl.calvodor.worldguard_core.WorldGuard;

import org.bukkit.Location;
import org.bukkit.World;

public class WorldGuard7 implements WorldGuard {

	// Get Location a BlockVector3-point
	private BlockVector3 getBlockVector3(Location location) {
		// BlockVector3.at rounds each double coordinate down to a whole block, so an x of -0.5
		// maps to block -1.
		return BlockVector3.at(location.getX(), location.getY(), location.getZ());
	}

	// Get the Regionmanager
	public RegionManager getRegionManager(World world) {
		return com.sk89q.worldguard.WorldGuard.getInstance().getPlatform().getRegionContainer()
				.get(new BukkitWorld(world));
	}

	// Get all regions for a given location
	public List<ProtectedRegion> getRegions(Location location) {
		BlockVector3 position = getBlockVector3(location);
		RegionManager manager = getRegionManager(location.getWorld());
		// A world with no region manager yields an empty list rather than null.
		if (manager == null) {
			return new ArrayList<ProtectedRegion>();
		}
		// The applicable set is copied into an ArrayList so it can be sorted in place.
		List<ProtectedRegion> regions = new ArrayList<ProtectedRegion>(
				manager.getApplicableRegions(position).getRegions());
		Collections.sort(regions, new RegionComparator());
		return regions;
	}

	// Retruns a ProtectedRegion set between 2 locations with a given name
	public ProtectedCuboidRegion getProtectedCubiodRegion(String regionname, Location loc1, Location loc2) {

		// The two corners may be any opposite pair, because the cuboid takes the smaller and
		// larger value on each axis as its bounds.
		return new ProtectedCuboidRegion(regionname, getBlockVector3(loc1),
				getBlockVector3(loc2));
	}

	// Gets the minimum position of a region
	public Position getMinimumPosition(ProtectedRegion region) {
		BlockVector3 minimum = region.getMinimumPoint();
		return new Position(minimum.getX(), minimum.getY(), minimum.getZ());
	}

	// Gets the maximum position of a region
	public Position getMaximumPosition(ProtectedRegion region) {
		BlockVector3 maximum = region.getMaximumPoint();
		return new Position(maximum.getX(), maximum.getY(), maximum.getZ());

	}

	public FlagRegistry getFlagRegistry() {
		return com.sk89q.worldguard.WorldGuard.getInstance().getFlagRegistry();
	}

}
