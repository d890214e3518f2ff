package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * ZombieEntity subclass whose only difference is the TEXTURE value humanoid_zombie, written after
 * the parent defines its synced keys.
 */
public class HumanoidZombieEntity extends ZombieEntity {
	public HumanoidZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from HUMANOID_ZOMBIE.
		this(ZombieApocalypseModEntities.HUMANOID_ZOMBIE.get(), world);
	}

	public HumanoidZombieEntity(EntityType<HumanoidZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Must come first: the parent defines ANIMATION and TEXTURE, and this line then replaces
		// the TEXTURE default.
		super.m_8097_();
		this.f_19804_.m_135381_(TEXTURE, "humanoid_zombie");
	}

	public static void init() {
		// Registers placement for HUMANOID_ZOMBIE, since the parent's init covers only ZOMBIE.
		SpawnPlacements.m_21754_(ZombieApocalypseModEntities.HUMANOID_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
