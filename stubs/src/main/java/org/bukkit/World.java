// Stand-in for Bukkit's World: each object is one world, with nothing in it.
package org.bukkit;

public class World {
}
