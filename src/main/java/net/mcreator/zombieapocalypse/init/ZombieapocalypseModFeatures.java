/*
 * Registers four world-generation feature types in a deferred feature register under the
 * "zombieapocalypse" namespace: two from the ores package and two castle features. Each is built
 * from its constructor reference when the feature registry fires. This class has no event handler
 * methods.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.world.features.CastleFeature;
import net.mcreator.zombieapocalypse.world.features.ZombieRuinedCastleFeature;
import net.mcreator.zombieapocalypse.world.features.ores.InfectedDirtFeature;
import net.mcreator.zombieapocalypse.world.features.ores.InfectedGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombieapocalypseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"zombieapocalypse");
	/**
	 * "infected_grass" and "infected_dirt" repeat the block ids. Features sit in their own
	 * registry, so they do not clash.
	 */
	public static final RegistryObject<Feature<?>> INFECTED_GRASS = REGISTRY.register("infected_grass", InfectedGrassFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_DIRT = REGISTRY.register("infected_dirt", InfectedDirtFeature::new);
	public static final RegistryObject<Feature<?>> CASTLE = REGISTRY.register("castle", CastleFeature::new);
	public static final RegistryObject<Feature<?>> ZOMBIE_RUINED_CASTLE = REGISTRY.register("zombie_ruined_castle", ZombieRuinedCastleFeature::new);
}
