package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * Thrown projectile built on RPGEntity, so it explodes in the same way on impact. It changes only
 * the type the packet constructor resolves and the GRENADE stack it reports.
 */
public class GrenadeEntity extends RPGEntity {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses GRENADE instead of the RPG type the parent's packet constructor would pick.
		super(ZombieapocalypseModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Overrides the parent's rocket stack with a new GRENADE stack on each call.
		return new ItemStack(ZombieapocalypseModItems.GRENADE.get());
	}
}
