/*
 * Gives GeckoLib the geometry, animation and texture locations for FemaleZombieEntity. Geometry
 * and animation are the same zomboid files every zombie model here uses, and the texture is chosen
 * per entity.
 */
package net.mcreator.zombieapocalypse.entity.model;

import net.mcreator.zombieapocalypse.entity.FemaleZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleZombieModel extends GeoModel<FemaleZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleZombieEntity entity) {
		return new ResourceLocation("zombie_apocalypse", "animations/zomboid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleZombieEntity entity) {
		return new ResourceLocation("zombie_apocalypse", "geo/zomboid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FemaleZombieEntity entity) {
		// A getTexture() value of "skin1" resolves to
		// zombie_apocalypse:textures/entities/skin1.png, so the string must name a file without
		// its extension.
		return new ResourceLocation("zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
