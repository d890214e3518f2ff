package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * Arrow-style projectile that keeps AbstractArrow's flight and hit handling and reports a BULLET
 * item stack through m_7846_.
 */
public class BullettEntity extends AbstractArrow implements ItemSupplier {
	public BullettEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves BULLETT from ZombieApocalypseModEntities; the packet contents are not read.
		super(ZombieApocalypseModEntities.BULLETT.get(), world);
	}

	public BullettEntity(EntityType<? extends BullettEntity> type, Level world) {
		super(type, world);
	}

	public BullettEntity(EntityType<? extends BullettEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is created on each call, so changing one result does not affect later
		// calls.
		return new ItemStack(ZombieApocalypseModItems.BULLET.get());
	}
}
