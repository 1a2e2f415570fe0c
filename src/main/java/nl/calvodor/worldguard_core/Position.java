package nl.calvodor.worldguard_core;

/** A block position. */
public record Position(int x, int y, int z) {
}
