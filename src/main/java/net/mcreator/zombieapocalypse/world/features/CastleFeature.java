/*
 * Places a saved structure template at the feature's origin, but only in a level whose m_46472_()
 * key is Level.f_46428_; any other level gets false and no blocks are placed. The template is
 * looked up by this feature's own registry key, so each subclass registered under another name
 * loads its own template.
 */
package net.mcreator.zombieapocalypse.world.features;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

public class CastleFeature extends Feature<NoneFeatureConfiguration> {
	public CastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// The test expects a /data/zombieapocalypse/structures/<path>.nbt resource for every
		// castle feature.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin is passed as both position arguments, with default StructurePlaceSettings;
		// the result of the placement call is returned as is.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
