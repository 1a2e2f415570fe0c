// Stand-in for WorldGuard's singleton, platform and region container in one; regions are not saved.
package com.sk89q.worldguard;

import com.sk89q.worldedit.bukkit.BukkitWorld;
import com.sk89q.worldguard.protection.flags.registry.FlagRegistry;
import com.sk89q.worldguard.protection.managers.RegionManager;

import java.util.ArrayList;
import java.util.HashMap;

public class WorldGuard {

	private static final WorldGuard instance = new WorldGuard();
	private final HashMap<BukkitWorld, RegionManager> managers = new HashMap<>();
	private final FlagRegistry flagRegistry = new FlagRegistry();

	public static WorldGuard getInstance() {
		return instance;
	}

	public WorldGuard getPlatform() {
		return this;
	}

	public WorldGuard getRegionContainer() {
		return this;
	}

	/**
	 * Creates an empty, unsaved manager the first time a world is asked for, where WorldGuard
	 * itself holds loaded region data.
	 */
	public RegionManager get(BukkitWorld world) {
		return managers.computeIfAbsent(world, w -> new RegionManager(new ArrayList<>()));
	}

	public FlagRegistry getFlagRegistry() {
		return flagRegistry;
	}
}
