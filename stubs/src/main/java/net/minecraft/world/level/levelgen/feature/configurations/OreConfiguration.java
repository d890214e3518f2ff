// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record OreConfiguration(Block target, BlockState state) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
