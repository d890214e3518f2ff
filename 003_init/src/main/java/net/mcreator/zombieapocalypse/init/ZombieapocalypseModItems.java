/*
 * Declares the mod's items in a deferred item register. There are spawn eggs for the six mob
 * types, weapon and material items built by their own classes, and block items for the two blocks.
 * Eggs and block items take holders from the entities and blocks classes rather than resolved
 * objects. This lets each item be created when the item registry fires, which Forge does after
 * blocks. The tabs class later reads these holders to fill creative tabs.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.item.AutomaticDustItem;
import net.mcreator.zombieapocalypse.item.AutomaticRifleItem;
import net.mcreator.zombieapocalypse.item.BruteSwordItem;
import net.mcreator.zombieapocalypse.item.ExplosiveEssenceItem;
import net.mcreator.zombieapocalypse.item.GrenadeItem;
import net.mcreator.zombieapocalypse.item.PistolBulletItem;
import net.mcreator.zombieapocalypse.item.PistolIngotItem;
import net.mcreator.zombieapocalypse.item.PistolItem;
import net.mcreator.zombieapocalypse.item.RPGItem;
import net.mcreator.zombieapocalypse.item.RocketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieapocalypseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zombieapocalypse");
	/**
	 * ForgeSpawnEggItem receives the entity holder itself, not RUNNER.get(), so the entity type is
	 * looked up lazily. The two ints are the egg's background and highlight colours, followed by
	 * default item properties. The other five eggs follow the same pattern.
	 */
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.RUNNER, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ZOMBIE_SPIDER, -16777216, -13382656,
					new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("explosive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.EXPLOSIVE_ZOMBIE, -13395712, -16724890,
					new Item.Properties()));
	/**
	 * These items are registered under ids such as "pistol" and "rpg". The entity register uses
	 * separate "projectile_" ids, so the two registers do not share names.
	 */
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", PistolBulletItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> PISTOL_INGOT = REGISTRY.register("pistol_ingot", PistolIngotItem::new);
	public static final RegistryObject<Item> EXPLOSIVE_ESSENCE = REGISTRY.register("explosive_essence", ExplosiveEssenceItem::new);
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", RPGItem::new);
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.BRUTE, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> BRUTE_SWORD = REGISTRY.register("brute_sword", BruteSwordItem::new);
	public static final RegistryObject<Item> ARMORED_BRUTE_SPAWN_EGG = REGISTRY.register("armored_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ARMORED_BRUTE, -10066330, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> AUTOMATIC_RIFLE = REGISTRY.register("automatic_rifle", AutomaticRifleItem::new);
	public static final RegistryObject<Item> AUTOMATIC_DUST = REGISTRY.register("automatic_dust", AutomaticDustItem::new);
	/**
	 * Block items go through the block helper below, so their ids come from the block holders
	 * rather than from a literal here.
	 */
	public static final RegistryObject<Item> INFECTED_GRASS = block(ZombieapocalypseModBlocks.INFECTED_GRASS);
	public static final RegistryObject<Item> INFECTED_DIRT = block(ZombieapocalypseModBlocks.INFECTED_DIRT);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> LAVA_ZOMBIE_SPAWN_EGG = REGISTRY.register("lava_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.LAVA_ZOMBIE, -3383808, -3853818, new Item.Properties()));

	/**
	 * The item id is taken from the block holder's id via m_135815_. block.get() is called only
	 * inside the supplier, because the block must already be registered when the BlockItem is
	 * built. Calling it at class load would fail since the holder is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
