// Stand-in for WorldEdit's BlockVector3: a block point, without its arithmetic.
package com.sk89q.worldedit.math;

public record BlockVector3(int getX, int getY, int getZ) {

	public static BlockVector3 at(double x, double y, double z) {
		// The cast truncates toward zero; WorldEdit floors, so negatives differ.
		return new BlockVector3((int) x, (int) y, (int) z);
	}
}
