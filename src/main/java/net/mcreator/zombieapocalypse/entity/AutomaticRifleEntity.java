package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * Projectile that reuses PistolEntity fully, including the ammo stack it reports; only the type
 * chosen by the packet constructor differs.
 */
public class AutomaticRifleEntity extends PistolEntity {
	public AutomaticRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes AUTOMATIC_RIFLE to the typed parent constructor so the spawned entity does not
		// take the pistol type.
		super(ZombieapocalypseModEntities.AUTOMATIC_RIFLE.get(), world);
	}

	public AutomaticRifleEntity(EntityType<? extends AutomaticRifleEntity> type, Level world) {
		super(type, world);
	}

	public AutomaticRifleEntity(EntityType<? extends AutomaticRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
