/*
 * Supplies GeckoLib with the locations for ZombieEntity: the shared zomboid geometry and animation
 * files and a texture picked per entity.
 */
package net.mcreator.zombieapocalypse.entity.model;

import net.mcreator.zombieapocalypse.entity.ZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieModel extends GeoModel<ZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieEntity entity) {
		return new ResourceLocation("zombie_apocalypse", "animations/zomboid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieEntity entity) {
		return new ResourceLocation("zombie_apocalypse", "geo/zomboid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieEntity entity) {
		// The texture is read from the entity on every call, so "skin1" maps to
		// textures/entities/skin1.png under the zombie_apocalypse namespace.
		return new ResourceLocation("zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
