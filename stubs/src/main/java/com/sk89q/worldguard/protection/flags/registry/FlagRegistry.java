// Stand-in for WorldGuard's flag registry: it holds no flags.
package com.sk89q.worldguard.protection.flags.registry;

public class FlagRegistry {
}
