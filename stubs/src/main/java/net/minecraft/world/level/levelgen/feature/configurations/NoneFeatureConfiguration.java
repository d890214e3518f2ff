// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class NoneFeatureConfiguration {
	/**
	 * A codec without behavior, unlike a real one.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
