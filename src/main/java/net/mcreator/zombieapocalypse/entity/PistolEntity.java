package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * Arrow-style projectile that keeps AbstractArrow's behaviour and reports a PISTOL_BULLET stack;
 * AutomaticRifleEntity extends it.
 */
public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Picks the PISTOL type; subclasses use the typed constructors below to pass their own
		// type.
		super(ZombieapocalypseModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call; AutomaticRifleEntity inherits this, so it reports the
		// same ammo.
		return new ItemStack(ZombieapocalypseModItems.PISTOL_BULLET.get());
	}
}
