/*
 * Plain block from properties alone; unlike the equal pairs the other infected blocks pass, it
 * takes 1.5f and 6f.
 */
package net.mcreator.zombieapocalypse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InfectedStoneBlock extends Block {
	public InfectedStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
