/*
 * Registers the layer definitions for the bullet and herobrine models on the client mod bus, so
 * renderers can bake them by LAYER_LOCATION.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.client.model.Modelbullet_Converted;
import net.mcreator.zombieapocalypse.client.model.Modelherobrine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieApocalypseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		// SteveRenderer bakes this layer in its constructor, so it has to be registered here
		// before any renderer is built.
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
	}
}
