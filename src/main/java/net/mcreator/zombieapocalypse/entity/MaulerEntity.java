package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * Ground monster whose only additions to Monster are a spawn placement rule and a base attribute
 * set.
 */
public class MaulerEntity extends Monster {
	public MaulerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves MAULER from the registry; the packet argument is not used.
		this(ZombieapocalypseModEntities.MAULER.get(), world);
	}

	public MaulerEntity(EntityType<MaulerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Runs only after entity registration, because it calls get on MAULER.
		SpawnPlacements.m_21754_(ZombieapocalypseModEntities.MAULER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Between the base zombie and the brutes: f_22279_ 0.3 and f_22276_ 40, against 0.25 and
		// 20 for ZombieEntity and 0.2 and 60 for BruteEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
