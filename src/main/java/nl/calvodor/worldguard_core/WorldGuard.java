package nl.calvodor.worldguard_core;

/** A WorldGuard adapter. */
public interface WorldGuard {
}
