// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		/**
		 * Returns nothing here, while Forge's method returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			ForgeRegistries.CREATIVE_MODE_TABS.put(id, builder.m_257652_());
		}
	}
	public static class BuildContents extends BuildCreativeModeTabContentsEvent {
		public BuildContents(ResourceKey<CreativeModeTab> tab, CreativeModeTab.Output output) { super(tab, output); }
		public ResourceKey<CreativeModeTab> getTab() { return getTabKey(); }
	}
}
