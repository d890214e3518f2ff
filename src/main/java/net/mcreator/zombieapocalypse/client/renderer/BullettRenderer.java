package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.client.model.*;
import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

/**
 * Renderer for BullettEntity. It bakes a Modelbullet_Converted from that model's LAYER_LOCATION
 * when constructed and reports one texture that every instance shares.
 */
public class BullettRenderer extends EntityRenderer<BullettEntity> {
	private static final ResourceLocation texture = new ResourceLocation("zombie_apocalypse:textures/entities/bullet.png");
	/**
	 * Holds the baked model; the layer named by Modelbullet_Converted.LAYER_LOCATION has to exist
	 * when this renderer is built.
	 */
	private final Modelbullet_Converted<BullettEntity> model;

	public BullettRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbullet_Converted<>(context.m_174023_(Modelbullet_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BullettEntity entity) {
		// Returns the static location, so no allocation happens per call.
		return texture;
	}
}
