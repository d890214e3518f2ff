/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a
 * DesertEagleItem, with each path under the zombie_apocalypse namespace.
 */
package net.mcreator.zombieapocalypse.item.model;

import net.mcreator.zombieapocalypse.item.DesertEagleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertEagleItemModel extends GeoModel<DesertEagleItem> {
    @Override
    public ResourceLocation getAnimationResource(DesertEagleItem animatable) {
        // The animatable argument is ignored, so every instance gets these same scar resources.
        return new ResourceLocation("zombie_apocalypse", "animations/scar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DesertEagleItem animatable) {
        return new ResourceLocation("zombie_apocalypse", "geo/scar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DesertEagleItem animatable) {
        return new ResourceLocation("zombie_apocalypse", "textures/item/scar.png");
    }
}
