/*
 * Maps each of the twelve entity types from the entity registry to a renderer factory on the
 * client. The eight monsters get their own renderer classes. The four projectile types share the
 * vanilla ThrownItemRenderer. The handler reads the RegistryObject fields, so the entity types
 * must already be registered when the renderer event fires.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.client.renderer.ArmedZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ArmoredBruteRenderer;
import net.mcreator.zombieapocalypse.client.renderer.BruteRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ExplosiveZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.LavaZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.MaulerRenderer;
import net.mcreator.zombieapocalypse.client.renderer.RunnerRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ZombieSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value limits this subscriber to the physical client, so a dedicated server never
 * loads the renderer classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieapocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombieapocalypseModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieRenderer::new);
		// Pistol, rpg, automatic rifle and grenade all use the stock ThrownItemRenderer rather
		// than a custom model. Any new projectile type needs its own line here.
		event.registerEntityRenderer(ZombieapocalypseModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.ARMORED_BRUTE.get(), ArmoredBruteRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.AUTOMATIC_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.LAVA_ZOMBIE.get(), LavaZombieRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.MAULER.get(), MaulerRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.ARMED_ZOMBIE.get(), ArmedZombieRenderer::new);
	}
}
