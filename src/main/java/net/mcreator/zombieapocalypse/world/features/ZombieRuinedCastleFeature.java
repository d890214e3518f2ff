/*
 * Reuses CastleFeature unchanged; its registry key decides which template loads.
 */
package net.mcreator.zombieapocalypse.world.features;

public class ZombieRuinedCastleFeature extends CastleFeature {
}
