package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;

/**
 * Base GeckoLib zombie whose texture and animation names live in synced entity data, so both sides
 * read the same strings. Subclasses change only the TEXTURE default by overriding m_8097_. A
 * separate plain field, animationprocedure, queues one-shot animations for the procedure
 * controller, whose predicate plays a queued name once and then clears it.
 */
public class ZombieEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are registered against ZombieEntity.class, so every subclass shares them instead
	 * of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ZombieEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not synced: it is a plain field, so a change is seen only on the side that made it; "empty"
	 * means nothing is queued.
	 */
	public String animationprocedure = "empty";

	public ZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves ZOMBIE; subclasses use the typed constructor to pass their own type.
		this(ZombieApocalypseModEntities.ZOMBIE.get(), world);
	}

	public ZombieEntity(EntityType<? extends ZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are "undefined" for ANIMATION and "zombie" for TEXTURE; subclasses overwrite
		// TEXTURE after calling this.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "zombie");
	}

	public String getTexture() {
		// Returns the synced value, so on a client it reflects what the server last set.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced ANIMATION key; animationprocedure is untouched, so
		// procedurePredicate never sees this value.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombieApocalypseModEntities.ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState<ZombieEntity> event) {
		// Only a queued name reaches the controller. Setting the field to a name plays it on the
		// next predicate call, and the reset to "empty" makes later calls skip this block until
		// another name is set.
		if (!this.animationprocedure.equals("empty")) {
			// Resetting first makes a name queued twice in a row restart instead of being taken as
			// already playing.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// CONTINUE keeps the controller active even when nothing new was queued, so the current
		// animation carries on.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure, uses a 4-tick transition and is driven by
		// procedurePredicate on each update.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
}
