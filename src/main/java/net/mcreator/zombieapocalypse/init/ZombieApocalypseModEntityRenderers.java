/*
 * Binds each of the six entity types, on the client only, to the constructor of its renderer, once
 * the game asks for renderer registrations on the mod bus. The constructors are not called here.
 * The game calls them later with a renderer context, and that is when SteveRenderer bakes the
 * Modelherobrine layer registered by ZombieApocalypseModModels.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.client.renderer.BullettRenderer;
import net.mcreator.zombieapocalypse.client.renderer.FemaleZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.HumanoidZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.SteveRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ZombieBossRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieApocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves only because the entity types are registered before this client event
		// fires; a type missing here would have no renderer.
		event.registerEntityRenderer(ZombieApocalypseModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ZombieApocalypseModEntities.FEMALE_ZOMBIE.get(), FemaleZombieRenderer::new);
		event.registerEntityRenderer(ZombieApocalypseModEntities.ZOMBIE_BOSS.get(), ZombieBossRenderer::new);
		event.registerEntityRenderer(ZombieApocalypseModEntities.HUMANOID_ZOMBIE.get(), HumanoidZombieRenderer::new);
		event.registerEntityRenderer(ZombieApocalypseModEntities.BULLETT.get(), BullettRenderer::new);
		event.registerEntityRenderer(ZombieApocalypseModEntities.STEVE.get(), SteveRenderer::new);
	}
}
