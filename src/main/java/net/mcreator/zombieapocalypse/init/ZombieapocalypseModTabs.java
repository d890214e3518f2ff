/*
 * Puts the mod's items into creative tabs through two mod-bus event handlers.
 * buildTabContentsVanilla runs for each tab being built and adds the grenade and the armored brute
 * spawn egg to two vanilla tabs. buildTabContentsModded registers the mod's own tab, with a title,
 * an icon, a list of entries and a search bar. The two items placed in vanilla tabs are absent
 * from the mod's own tab, so each item appears in only one of these places.
 */
package net.mcreator.zombieapocalypse.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieapocalypseModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler is called once per tab, so each branch compares the tab by identity and acts
		// only for its own vanilla tab. Every other tab falls through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZombieapocalypseModItems.GRENADE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombieapocalypseModItems.ARMORED_BRUTE_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is zombieapocalypse:zombie_apocalypse. Its title comes from a translation
		// key, and its icon is a fresh ItemStack of a vanilla block. The lambda reads the registry
		// holders each time it runs, which is after items are registered. The two block entries
		// are taken from the blocks through m_5456_() rather than from the item holders.
		event.registerCreativeModeTab(new ResourceLocation("zombieapocalypse", "zombie_apocalypse"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.zombieapocalypse.zombie_apocalypse"))
						.m_257737_(() -> new ItemStack(Blocks.f_50314_)).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ZombieapocalypseModItems.RUNNER_SPAWN_EGG.get());
							tabData.m_246326_(ZombieapocalypseModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
							tabData.m_246326_(ZombieapocalypseModItems.EXPLOSIVE_ZOMBIE_SPAWN_EGG.get());
							tabData.m_246326_(ZombieapocalypseModItems.PISTOL_BULLET.get());
							tabData.m_246326_(ZombieapocalypseModItems.PISTOL.get());
							tabData.m_246326_(ZombieapocalypseModItems.PISTOL_INGOT.get());
							tabData.m_246326_(ZombieapocalypseModItems.EXPLOSIVE_ESSENCE.get());
							tabData.m_246326_(ZombieapocalypseModItems.ROCKET.get());
							tabData.m_246326_(ZombieapocalypseModItems.RPG.get());
							tabData.m_246326_(ZombieapocalypseModItems.BRUTE_SPAWN_EGG.get());
							tabData.m_246326_(ZombieapocalypseModItems.BRUTE_SWORD.get());
							tabData.m_246326_(ZombieapocalypseModItems.AUTOMATIC_RIFLE.get());
							tabData.m_246326_(ZombieapocalypseModItems.AUTOMATIC_DUST.get());
							tabData.m_246326_(ZombieapocalypseModBlocks.INFECTED_GRASS.get().m_5456_());
							tabData.m_246326_(ZombieapocalypseModBlocks.INFECTED_DIRT.get().m_5456_());
							tabData.m_246326_(ZombieapocalypseModItems.LAVA_ZOMBIE_SPAWN_EGG.get());
						}).withSearchBar());
	}
}
