/*
 * Plain block with no logic of its own; only its sound type and the two 0.6f values set it apart.
 */
package net.mcreator.zombieapocalypse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
