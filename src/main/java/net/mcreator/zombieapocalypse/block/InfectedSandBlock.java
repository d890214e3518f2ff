/*
 * Plain block built only from properties; it shares the 0.5f pair with the dirt block but uses a
 * different sound.
 */
package net.mcreator.zombieapocalypse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InfectedSandBlock extends Block {
	public InfectedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
