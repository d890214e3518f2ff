/*
 * Gives GeckoLib the resource locations for HumanoidZombieEntity. It uses the fixed zomboid
 * geometry and animation files shared with the other zombie models, and only the texture varies
 * from one entity to another.
 */
package net.mcreator.zombieapocalypse.entity.model;

import net.mcreator.zombieapocalypse.entity.HumanoidZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanoidZombieModel extends GeoModel<HumanoidZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanoidZombieEntity entity) {
		return new ResourceLocation("zombie_apocalypse", "animations/zomboid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanoidZombieEntity entity) {
		return new ResourceLocation("zombie_apocalypse", "geo/zomboid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanoidZombieEntity entity) {
		// The texture path is built on each call from getTexture(). A value of "skin1" gives
		// zombie_apocalypse:textures/entities/skin1.png, and a missing file shows up only at
		// render time.
		return new ResourceLocation("zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
