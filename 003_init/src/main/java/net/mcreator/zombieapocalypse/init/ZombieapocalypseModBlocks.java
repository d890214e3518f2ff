/*
 * Declares the mod's two blocks in a deferred block register under the "zombieapocalypse"
 * namespace. Each block is built from its constructor reference only when the block registry
 * fires. The item registry later reuses these holders to create matching block items.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.block.InfectedDirtBlock;
import net.mcreator.zombieapocalypse.block.InfectedGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieapocalypseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"zombieapocalypse");
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass",
			InfectedGrassBlock::new);
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", InfectedDirtBlock::new);
}
