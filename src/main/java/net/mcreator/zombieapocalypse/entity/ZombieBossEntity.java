package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * ZombieEntity subclass with the zombie_boss texture and much larger stats. Its createAttributes
 * hides the parent's static method, so the boss type must be given this builder rather than
 * ZombieEntity's.
 */
public class ZombieBossEntity extends ZombieEntity {
	public ZombieBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves ZOMBIE_BOSS; the packet is unused.
		this(ZombieApocalypseModEntities.ZOMBIE_BOSS.get(), world);
	}

	public ZombieBossEntity(EntityType<ZombieBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super defines the synced keys first; this call then replaces the TEXTURE default.
		super.m_8097_();
		this.f_19804_.m_135381_(TEXTURE, "zombie_boss");
	}

	public static void init() {
		// Registers placement for ZOMBIE_BOSS, since the parent's init covers only ZOMBIE.
		SpawnPlacements.m_21754_(ZombieApocalypseModEntities.ZOMBIE_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against ZombieEntity's 0.25, 20, 2, 3 this sets 0.3, 150, 10 and 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
