package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * Arrow-based projectile that explodes on impact. Both hit callbacks let AbstractArrow handle the
 * hit first, then start an explosion at the projectile's current position with 3 and
 * Level.ExplosionInteraction.TNT. GrenadeEntity inherits both callbacks unchanged.
 */
public class RPGEntity extends AbstractArrow implements ItemSupplier {
	public RPGEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves RPG from the registry; the packet is not read.
		super(ZombieapocalypseModEntities.RPG.get(), world);
	}

	public RPGEntity(EntityType<? extends RPGEntity> type, Level world) {
		super(type, world);
	}

	public RPGEntity(EntityType<? extends RPGEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Reports a new ROCKET stack; GrenadeEntity overrides this with its own item.
		return new ItemStack(ZombieapocalypseModItems.ROCKET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The explosion source is this projectile, and its position is read after super has
		// processed the entity hit.
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Same explosion as the entity-hit case, placed where the projectile stands once super has
		// handled the block hit.
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
		// Removed straight after exploding so the projectile does not remain lodged in the block.
		this.m_146870_();
	}
}
