// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("feature");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab");
	private static <T> IForgeRegistry<T> make(String name) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}
	/**
	 * Matches only the location's path against these seven names, while Forge looks up the full
	 * key.
	 */
	public static <T> IForgeRegistry<T> byKey(ResourceKey<?> key) { return (IForgeRegistry<T>) ALL.stream().filter(r -> r.name.equals(key.location.m_135815_())).findFirst().get(); }
}
