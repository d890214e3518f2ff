package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Hands FemaleZombieEntity to GeckoLib's GeoEntityRenderer with a new FemaleZombieModel; all
 * drawing is done by the GeckoLib renderer.
 */
public class FemaleZombieRenderer extends GeoEntityRenderer<FemaleZombieEntity> {
	public FemaleZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleZombieModel());
	}
}
