/*
 * Sorts WorldGuard regions so that the highest priority comes first.
 */
package nl.calvodor.worldguard_core;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

/** Orders regions highest priority first. */
public class RegionComparator implements java.util.Comparator<ProtectedRegion> {

	public int compare(ProtectedRegion a, ProtectedRegion b) {
		// Putting b before a makes the order descending, so priority 5 sorts ahead of 0.
		return Integer.compare(b.getPriority(), a.getPriority());
	}
}
