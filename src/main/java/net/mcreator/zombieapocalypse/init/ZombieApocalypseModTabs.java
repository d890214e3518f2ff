/*
 * Adds the mod's items to two vanilla creative tabs as the game builds each tab's contents. The
 * deferred tab registry gets no entries here, so no tab of the mod's own is created.
 */
package net.mcreator.zombieapocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieApocalypseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombie_apocalypse");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla keys are shared
		// instances. The event fires once for each tab, so each branch runs only for its own tab
		// and every other tab is left alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZombieApocalypseModItems.SCAR.get());
			tabData.m_246326_(ZombieApocalypseModItems.BULLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs appear in the tab in the order they are added here.
			tabData.m_246326_(ZombieApocalypseModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieApocalypseModItems.FEMALE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieApocalypseModItems.ZOMBIE_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(ZombieApocalypseModItems.HUMANOID_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieApocalypseModItems.STEVE_SPAWN_EGG.get());
		}
	}
}
