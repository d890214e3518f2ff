/*
 * On the physical client, binds each registered menu type to its screen constructor during client
 * setup. When the server opens one of these menus, the client then builds the matching screen.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.client.gui.TravellerBundleScreen;
import net.mcreator.zombieapocalypse.client.gui.ZombieRecipeBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieapocalypseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these registrations out of the possibly parallel setup handlers and
		// onto the main thread. The menu entries must already be registered when get() is called
		// here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZombieapocalypseModMenus.ZOMBIE_RECIPE_BOOK.get(), ZombieRecipeBookScreen::new);
			MenuScreens.m_96206_(ZombieapocalypseModMenus.TRAVELLER_BUNDLE.get(), TravellerBundleScreen::new);
		});
	}
}
