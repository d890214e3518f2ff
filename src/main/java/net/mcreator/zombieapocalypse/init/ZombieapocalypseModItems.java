/*
 * Registers the mod's items under the "zombieapocalypse" namespace. There are three kinds. Eight
 * spawn eggs are tied to the monster entity entries, one per monster and none for projectiles.
 * Twelve custom item classes are constructed directly. Four block items are made from the block
 * registry's entries through the block helper. Every entry is a supplier run when the item
 * register fires, so entity and block entries are only resolved at that point.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.item.AutomaticDustItem;
import net.mcreator.zombieapocalypse.item.AutomaticRifleItem;
import net.mcreator.zombieapocalypse.item.BruteSwordItem;
import net.mcreator.zombieapocalypse.item.BundleItem;
import net.mcreator.zombieapocalypse.item.ExplosiveEssenceItem;
import net.mcreator.zombieapocalypse.item.GrenadeItem;
import net.mcreator.zombieapocalypse.item.PistolBulletItem;
import net.mcreator.zombieapocalypse.item.PistolIngotItem;
import net.mcreator.zombieapocalypse.item.PistolItem;
import net.mcreator.zombieapocalypse.item.RPGItem;
import net.mcreator.zombieapocalypse.item.RocketItem;
import net.mcreator.zombieapocalypse.item.ZombieRecipeBookItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieapocalypseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombieapocalypse");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the resolved type, so the egg
	 * can be constructed before the entity type is looked up. The two ints are the egg's primary
	 * and secondary colors as ARGB values. They are negative because the alpha byte is 0xFF. For
	 * example, -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.RUNNER, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ZOMBIE_SPIDER, -16777216, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("explosive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.EXPLOSIVE_ZOMBIE, -13395712, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", () -> new PistolBulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PISTOL_INGOT = REGISTRY.register("pistol_ingot", () -> new PistolIngotItem());
	public static final RegistryObject<Item> EXPLOSIVE_ESSENCE = REGISTRY.register("explosive_essence", () -> new ExplosiveEssenceItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.BRUTE, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> BRUTE_SWORD = REGISTRY.register("brute_sword", () -> new BruteSwordItem());
	public static final RegistryObject<Item> ARMORED_BRUTE_SPAWN_EGG = REGISTRY.register("armored_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ARMORED_BRUTE, -10066330, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> AUTOMATIC_RIFLE = REGISTRY.register("automatic_rifle", () -> new AutomaticRifleItem());
	public static final RegistryObject<Item> AUTOMATIC_DUST = REGISTRY.register("automatic_dust", () -> new AutomaticDustItem());
	/**
	 * Block items are interleaved with the other items and share this one register. Their field
	 * names repeat the block field names.
	 */
	public static final RegistryObject<Item> INFECTED_GRASS = block(ZombieapocalypseModBlocks.INFECTED_GRASS);
	public static final RegistryObject<Item> INFECTED_DIRT = block(ZombieapocalypseModBlocks.INFECTED_DIRT);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> LAVA_ZOMBIE_SPAWN_EGG = REGISTRY.register("lava_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.LAVA_ZOMBIE, -3383808, -3853818, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_RECIPE_BOOK_ITEM = REGISTRY.register("zombie_recipe_book_item", () -> new ZombieRecipeBookItemItem());
	public static final RegistryObject<Item> INFECTED_STONE = block(ZombieapocalypseModBlocks.INFECTED_STONE);
	public static final RegistryObject<Item> MAULER_SPAWN_EGG = REGISTRY.register("mauler_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.MAULER, -16751053, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> ARMED_ZOMBIE_SPAWN_EGG = REGISTRY.register("armed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ARMED_ZOMBIE, -13408768, -13421773, new Item.Properties()));
	/**
	 * Like the other three block items, infected sand gets its name from the block entry through
	 * the helper rather than a string literal.
	 */
	public static final RegistryObject<Item> INFECTED_SAND = block(ZombieapocalypseModBlocks.INFECTED_SAND);

	/**
	 * Names the item from the block entry's own id via m_135815_, so a renamed block entry renames
	 * its item. block.get() runs only inside the supplier, which relies on the block register
	 * having been processed before the item register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
