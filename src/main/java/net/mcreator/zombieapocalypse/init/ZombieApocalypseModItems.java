/*
 * Declares the mod's items in a deferred item registry: a spawn egg for each of the five mobs,
 * plus a weapon item and a bullet item. Each entry is a supplier, so the items are created only
 * when Forge fills the item registry, and ZombieApocalypseModTabs later places them in creative
 * tabs. The bullet entity type has no egg.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.item.BulletItem;
import net.mcreator.zombieapocalypse.item.DesertEagleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieApocalypseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_apocalypse");
	/**
	 * The egg is given the entity's RegistryObject, not the resolved type, so the type is looked
	 * up only when the egg needs it. Both color arguments are -1.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = ZombieApocalypseModItems.REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieApocalypseModEntities.ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_ZOMBIE_SPAWN_EGG = ZombieApocalypseModItems.REGISTRY.register("female_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieApocalypseModEntities.FEMALE_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BOSS_SPAWN_EGG = ZombieApocalypseModItems.REGISTRY.register("zombie_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieApocalypseModEntities.ZOMBIE_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUMANOID_ZOMBIE_SPAWN_EGG = ZombieApocalypseModItems.REGISTRY.register("humanoid_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieApocalypseModEntities.HUMANOID_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * The item id is scar while the class is DesertEagleItem, so resource files and commands must
	 * use the scar name.
	 */
	public static final RegistryObject<Item> SCAR = ZombieApocalypseModItems.REGISTRY.register("scar", () -> new DesertEagleItem());
	public static final RegistryObject<Item> BULLET = ZombieApocalypseModItems.REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = ZombieApocalypseModItems.REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieApocalypseModEntities.STEVE, -1, -1, new Item.Properties()));
}
