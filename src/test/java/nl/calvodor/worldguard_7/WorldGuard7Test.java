/*
 * Checks the WorldGuard7 adapter against the stubs: regions at a location come back highest
 * priority first, each world keeps its own regions, corners are truncated to block positions, and
 * the flag registry is the shared singleton's.
 */
package nl.calvodor.worldguard_7;

import static org.junit.Assert.*;

import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import java.util.List;
import nl.calvodor.worldguard_core.Position;
import org.bukkit.*;
import org.junit.Test;

public class WorldGuard7Test {

	private final WorldGuard7 wg = new WorldGuard7();

	@Test
	public void regionChain() {
		World w = new World();
		var low = wg.getProtectedCubiodRegion("low", new Location(w, 1.9, 2.5, 3.1), new Location(w, 9.7, 8.2, 7.9));
		// This region has the same bounds but priority 5, so it must be listed before low.
		var high = new ProtectedCuboidRegion("high", low.getMinimumPoint(), low.getMaximumPoint(), 5);
		wg.getRegionManager(w).addRegion(low);
		wg.getRegionManager(w).addRegion(high);
		assertEquals(List.of(high, low), wg.getRegions(new Location(w, 4, 4, 4)));
		// A new World is a different key, so it has no regions.
		assertEquals(List.of(), wg.getRegions(new Location(new World(), 4, 4, 4)));
		assertEquals(new Position(1, 2, 3), wg.getMinimumPosition(low));
		assertEquals(new Position(9, 8, 7), wg.getMaximumPosition(low));
	}

	@Test
	public void flagRegistry() {
		assertSame(com.sk89q.worldguard.WorldGuard.getInstance().getFlagRegistry(), wg.getFlagRegistry());
	}
}
