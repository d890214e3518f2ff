/*
 * Registers the mod's four block types under the "zombieapocalypse" namespace. Each entry holds a
 * supplier, so a block is built only when the deferred register fires. The item registry reuses
 * these entries to create matching block items.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.block.InfectedDirtBlock;
import net.mcreator.zombieapocalypse.block.InfectedGrassBlock;
import net.mcreator.zombieapocalypse.block.InfectedSandBlock;
import net.mcreator.zombieapocalypse.block.InfectedStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieapocalypseModBlocks {
	/**
	 * The entries below hold no block until this register has run, so calling get() on one before
	 * that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombieapocalypse");
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
	public static final RegistryObject<Block> INFECTED_STONE = REGISTRY.register("infected_stone", () -> new InfectedStoneBlock());
	public static final RegistryObject<Block> INFECTED_SAND = REGISTRY.register("infected_sand", () -> new InfectedSandBlock());
}
