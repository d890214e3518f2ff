// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50314_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		// Minecraft's block class registers no items; this stub does.
		ForgeRegistries.ITEMS.put(new ResourceLocation("zombie_head"), new BlockItem(f_50314_, new Item.Properties()));
	}
}
