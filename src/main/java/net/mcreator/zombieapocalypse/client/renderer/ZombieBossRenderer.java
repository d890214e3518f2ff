package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs ZombieBossEntity with a new ZombieBossModel inside GeckoLib's GeoEntityRenderer, which
 * does all of the drawing.
 */
public class ZombieBossRenderer extends GeoEntityRenderer<ZombieBossEntity> {
	public ZombieBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieBossModel());
	}
}
