/*
 * Entity model with a single cuboid part named bullet. createBodyLayer describes the mesh, and the
 * constructor later looks that part up by name in the baked root.
 */
package net.mcreator.zombieapocalypse.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbullet_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_apocalypse", "modelbullet_converted"), "main");
	public final ModelPart bullet;

	public Modelbullet_Converted(ModelPart root) {
		// The name must match the one declared in createBodyLayer for the lookup to find the part.
		this.bullet = root.m_171324_("bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube is 1 by 1 by 3 starting at corner (-0.5, -0.5, -1.5), so it is centred on its
		// pivot, which sits at y = 24.
		partdefinition.m_171599_("bullet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture atlas is 16 by 16, which easily covers the small cube's UV area at offset
		// (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
