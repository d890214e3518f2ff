/*
 * Declares every entity type the mod adds in one deferred register: six monster-category mobs and
 * four misc-category projectile types. On the mod event bus, the same class also runs common setup
 * and attaches attributes. The static fields hold only lazy holders; each type is built inside
 * register's supplier when the entity registry fires. After that, init and registerAttributes read
 * those holders. Any new mob needs a field here, a line in registerAttributes, and an init call if
 * its class defines one.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.entity.ArmoredBruteEntity;
import net.mcreator.zombieapocalypse.entity.AutomaticRifleEntity;
import net.mcreator.zombieapocalypse.entity.BruteEntity;
import net.mcreator.zombieapocalypse.entity.ExplosiveZombieEntity;
import net.mcreator.zombieapocalypse.entity.GrenadeEntity;
import net.mcreator.zombieapocalypse.entity.LavaZombieEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieapocalypseModEntities {
	/**
	 * The same string is used as the namespace in the blocks, items and features registers, so all
	 * registry ids of the mod share it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"zombieapocalypse");
	/**
	 * All six mob builders use the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and the entity constructor reused as the client factory so the client can build
	 * the entity from a spawn packet. Only RUNNER is annotated; the other mobs repeat this
	 * pattern.
	 */
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpiderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveZombieEntity>> EXPLOSIVE_ZOMBIE = register("explosive_zombie",
			EntityType.Builder.<ExplosiveZombieEntity>m_20704_(ExplosiveZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types differ from the mobs in two ways: update interval 1 instead of 3, so their
	 * position syncs every tick, and the values 0.5f, 0.5f passed to m_20699_. The entity id
	 * carries a "projectile_" prefix, and the item register separately uses the bare "pistol" id.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("projectile_rpg",
			EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC).setCustomClientFactory(RPGEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredBruteEntity>> ARMORED_BRUTE = register(
			"armored_brute",
			EntityType.Builder.<ArmoredBruteEntity>m_20704_(ArmoredBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredBruteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutomaticRifleEntity>> AUTOMATIC_RIFLE = register(
			"projectile_automatic_rifle",
			EntityType.Builder.<AutomaticRifleEntity>m_20704_(AutomaticRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AutomaticRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This builder is the only one here that adds the m_20719_ call before m_20699_; otherwise it
	 * matches the other mobs.
	 */
	public static final RegistryObject<EntityType<LavaZombieEntity>> LAVA_ZOMBIE = register("lava_zombie",
			EntityType.Builder.<LavaZombieEntity>m_20704_(LavaZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaZombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs with the registry name inside the supplier, so
	 * the EntityType is created during registration rather than at class load. The same string
	 * serves as both the registry path and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel across mods, so enqueueWork defers these six init calls
		// to run later on the main thread. The four projectile classes get no init call.
		event.enqueueWork(() -> {
			RunnerEntity.init();
			ZombieSpiderEntity.init();
			ExplosiveZombieEntity.init();
			BruteEntity.init();
			ArmoredBruteEntity.init();
			LavaZombieEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after entity types are registered, so each .get() here
	 * resolves. Each of the six mob types gets the attribute set built by its own
	 * createAttributes() and finished with m_22265_(). The projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(ARMORED_BRUTE.get(), ArmoredBruteEntity.createAttributes().m_22265_());
		event.put(LAVA_ZOMBIE.get(), LavaZombieEntity.createAttributes().m_22265_());
	}
}
