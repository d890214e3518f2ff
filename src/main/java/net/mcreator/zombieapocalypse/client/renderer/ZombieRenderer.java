package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Renders the base ZombieEntity through GeckoLib's GeoEntityRenderer, using a fresh ZombieModel as
 * its model.
 */
public class ZombieRenderer extends GeoEntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieModel());
	}
}
