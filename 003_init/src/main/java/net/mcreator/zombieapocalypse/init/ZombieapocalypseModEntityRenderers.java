/*
 * Connects each entity type from the entities class to a client renderer. Because of the CLIENT
 * dist filter, Forge loads this subscriber only on the client. When the RegisterRenderers event
 * fires on the mod bus, the method pairs all ten registered types with a renderer factory: the six
 * mobs with their own renderer classes and the four projectiles with vanilla ThrownItemRenderer.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.client.renderer.ArmoredBruteRenderer;
import net.mcreator.zombieapocalypse.client.renderer.BruteRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ExplosiveZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.LavaZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.RunnerRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ZombieSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieapocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter, so each renderer constructor
		// reference fits registerEntityRenderer's signature without a type check against the
		// entity class.
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieRenderer::new);
		// PISTOL, RPG, AUTOMATIC_RIFLE and GRENADE all use the vanilla ThrownItemRenderer instead
		// of a custom renderer class.
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.ARMORED_BRUTE.get(), ArmoredBruteRenderer::new);
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.AUTOMATIC_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZombieapocalypseModEntities.LAVA_ZOMBIE.get(), LavaZombieRenderer::new);
	}
}
