/*
 * Behaves exactly like InfectedGrassFeature; only the class differs.
 */
package net.mcreator.zombieapocalypse.world.features.ores;

public class InfectedDirtFeature extends InfectedGrassFeature {
}
