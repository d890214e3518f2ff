/*
 * Registers twelve entity types through one helper: eight MONSTER-category mobs and four
 * MISC-category projectiles. Two mod-bus handlers then finish setup for the eight mobs. Common
 * setup runs each mob's static init on the main thread. Attribute creation supplies each mob's
 * attribute set. Both handlers call get() on the fields, so they depend on this register having
 * already built the types. The renderer and item registries reference the same fields.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.entity.ArmedZombieEntity;
import net.mcreator.zombieapocalypse.entity.ArmoredBruteEntity;
import net.mcreator.zombieapocalypse.entity.AutomaticRifleEntity;
import net.mcreator.zombieapocalypse.entity.BruteEntity;
import net.mcreator.zombieapocalypse.entity.ExplosiveZombieEntity;
import net.mcreator.zombieapocalypse.entity.GrenadeEntity;
import net.mcreator.zombieapocalypse.entity.LavaZombieEntity;
import net.mcreator.zombieapocalypse.entity.MaulerEntity;
import net.mcreator.zombieapocalypse.entity.PistolEntity;
import net.mcreator.zombieapocalypse.entity.RPGEntity;
import net.mcreator.zombieapocalypse.entity.RunnerEntity;
import net.mcreator.zombieapocalypse.entity.ZombieSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the subscriber targets the MOD bus, the static handlers below receive the common-setup
 * and attribute-creation events, which are posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieapocalypseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombieapocalypse");
	/**
	 * Every monster uses these settings: velocity updates, tracking range 64, update interval 3, a
	 * client factory taking the same constructor, and 0.6f, 1.8f passed to the last builder call.
	 */
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveZombieEntity>> EXPLOSIVE_ZOMBIE = register("explosive_zombie",
			EntityType.Builder.<ExplosiveZombieEntity>m_20704_(ExplosiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four projectile types (pistol, rpg, automatic rifle, grenade) differ from the monsters
	 * in three ways. They use MISC, an update interval of 1 instead of 3, and 0.5f, 0.5f in the
	 * last builder call. Their registry names carry a "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("projectile_rpg",
			EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC).setCustomClientFactory(RPGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredBruteEntity>> ARMORED_BRUTE = register("armored_brute",
			EntityType.Builder.<ArmoredBruteEntity>m_20704_(ArmoredBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredBruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutomaticRifleEntity>> AUTOMATIC_RIFLE = register("projectile_automatic_rifle",
			EntityType.Builder.<AutomaticRifleEntity>m_20704_(AutomaticRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AutomaticRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Lava zombie is the only builder here with an extra call, m_20719_, before the final one;
	 * keep it if the chain is edited.
	 */
	public static final RegistryObject<EntityType<LavaZombieEntity>> LAVA_ZOMBIE = register("lava_zombie",
			EntityType.Builder.<LavaZombieEntity>m_20704_(LavaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("mauler",
			EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaulerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmedZombieEntity>> ARMED_ZOMBIE = register("armed_zombie",
			EntityType.Builder.<ArmedZombieEntity>m_20704_(ArmedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmedZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and defers the final call into the supplier, so each EntityType object
	 * is built once, when the register fires. The same name is passed both as the registry key and
	 * to m_20712_, so the two cannot drift apart. Example: "runner" becomes the key
	 * "zombieapocalypse:runner", and the builder receives "runner".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel across mods. enqueueWork defers the lambda to the
	 * main thread, so the eight init calls run there, one after another in this order. The
	 * projectile types have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RunnerEntity.init();
			ZombieSpiderEntity.init();
			ExplosiveZombieEntity.init();
			BruteEntity.init();
			ArmoredBruteEntity.init();
			LavaZombieEntity.init();
			MaulerEntity.init();
			ArmedZombieEntity.init();
		});
	}

	/**
	 * Puts attribute sets for the eight monster types only; no projectile type appears here. Each
	 * createAttributes() result is finished with m_22265_ before being stored. A new living entity
	 * type added above needs a matching line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(ARMORED_BRUTE.get(), ArmoredBruteEntity.createAttributes().m_22265_());
		event.put(LAVA_ZOMBIE.get(), LavaZombieEntity.createAttributes().m_22265_());
		event.put(MAULER.get(), MaulerEntity.createAttributes().m_22265_());
		event.put(ARMED_ZOMBIE.get(), ArmedZombieEntity.createAttributes().m_22265_());
	}
}
