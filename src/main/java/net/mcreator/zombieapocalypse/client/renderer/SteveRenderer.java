/*
 * Draws SteveEntity with the Modelherobrine model baked from its registered layer, casts a 0.5
 * shadow, and gives every instance the same texture.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.client.model.Modelherobrine;
import net.mcreator.zombieapocalypse.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, Modelherobrine<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// The Modelherobrine layer must already be registered, as ZombieApocalypseModModels does,
		// or baking it here fails when the renderer is built.
		super(context, new Modelherobrine<>(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("zombie_apocalypse:textures/entities/steve.png");
	}
}
