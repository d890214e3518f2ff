// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets only the origin block; Minecraft's places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.m_159774_().m_6018_().m_8055_(context.m_159777_()).block() == context.m_159778_().target() && context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
