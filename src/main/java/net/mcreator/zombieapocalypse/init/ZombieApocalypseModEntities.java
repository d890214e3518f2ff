/*
 * Declares the mod's six entity types in a deferred registry under the zombie_apocalypse
 * namespace. On the mod bus it runs each mob's static init during common setup and supplies
 * attributes for the five mobs. Each builder is configured when the class loads, but it is turned
 * into an EntityType with its registry name only when Forge fills the entity-type registry.
 * BullettEntity is the one type with neither init nor attributes.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.entity.BullettEntity;
import net.mcreator.zombieapocalypse.entity.FemaleZombieEntity;
import net.mcreator.zombieapocalypse.entity.HumanoidZombieEntity;
import net.mcreator.zombieapocalypse.entity.SteveEntity;
import net.mcreator.zombieapocalypse.entity.ZombieBossEntity;
import net.mcreator.zombieapocalypse.entity.ZombieEntity;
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
public class ZombieApocalypseModEntities {
	/**
	 * The entries below are reachable through get() only after this registry has been filled;
	 * calling get() earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_apocalypse");
	/**
	 * Every mob shares these settings: MONSTER category, velocity updates sent, tracking range 64,
	 * an update every 3 ticks, a client factory for network spawning, and the size pair 0.6 and
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleZombieEntity>> FEMALE_ZOMBIE = register("female_zombie",
			EntityType.Builder.<FemaleZombieEntity>m_20704_(FemaleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This differs from the other mobs only by the extra m_20719_() call before the size pair.
	 */
	public static final RegistryObject<EntityType<ZombieBossEntity>> ZOMBIE_BOSS = register("zombie_boss", EntityType.Builder.<ZombieBossEntity>m_20704_(ZombieBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanoidZombieEntity>> HUMANOID_ZOMBIE = register("humanoid_zombie",
			EntityType.Builder.<HumanoidZombieEntity>m_20704_(HumanoidZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanoidZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It is MISC rather than MONSTER, uses a smaller 0.5 pair, and has an update interval of 1, so
	 * its state is synced every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<BullettEntity>> BULLETT = register("bullett",
			EntityType.Builder.<BullettEntity>m_20704_(BullettEntity::new, MobCategory.MISC).setCustomClientFactory(BullettEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier delays building until registration. The same string
	 * serves as both the registry key and the name passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than on the parallel setup
		// worker, so nothing they touch is changed concurrently.
		event.enqueueWork(() -> {
			ZombieEntity.init();
			FemaleZombieEntity.init();
			ZombieBossEntity.init();
			HumanoidZombieEntity.init();
			SteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every spawned living type needs an entry here. get() resolves because this event fires
		// after the entity types are registered.
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(FEMALE_ZOMBIE.get(), FemaleZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOSS.get(), ZombieBossEntity.createAttributes().m_22265_());
		event.put(HUMANOID_ZOMBIE.get(), HumanoidZombieEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
	}
}
