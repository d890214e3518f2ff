/*
 * Points GeckoLib at the geometry, animation and texture for ZombieBossEntity. The boss reuses the
 * zomboid geometry and animations of the other zombies, so it differs visually only through its
 * texture.
 */
package net.mcreator.zombieapocalypse.entity.model;

import net.mcreator.zombieapocalypse.entity.ZombieBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieBossModel extends GeoModel<ZombieBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieBossEntity entity) {
		return new ResourceLocation("zombie_apocalypse", "animations/zomboid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieBossEntity entity) {
		return new ResourceLocation("zombie_apocalypse", "geo/zomboid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieBossEntity entity) {
		// getTexture() supplies the bare file name; "skin1" becomes
		// zombie_apocalypse:textures/entities/skin1.png.
		return new ResourceLocation("zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
