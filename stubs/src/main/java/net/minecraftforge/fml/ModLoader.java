// Stand-in for Forge's mod loading at game start, and the program's start: loads the mods that META-INF/mods.toml names and prints what they registered.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Does all loading in one pass on the calling thread, and returns at once if mods are already
	 * listed; Forge spreads loading over stages, some of them run in parallel.
	 */
	public static void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		URI toml = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		// Finds mod IDs by matching a pattern against the text, while Forge parses mods.toml as
		// TOML.
		for (Matcher mod = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))); mod.find();) {
			MODS.add(mod.group(1));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod.group(1)))
					c.getConstructor().newInstance();
			Path lang = root.resolve("assets/" + mod.group(1) + "/lang/en_us.json");
			// Reads only en_us, and by pattern matching, while Minecraft parses each language file
			// as JSON.
			for (Matcher entry = Pattern.compile("\"(.+)\": \"(.+)\"").matcher(Files.exists(lang) ? Files.readString(lang) : ""); entry.find();)
				Component.LANGUAGE.put(entry.group(1), entry.group(2));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
				if (register.registry == registry)
					register.fill();
		// Only these two vanilla tabs are made here, each with just a title.
		ForgeRegistries.CREATIVE_MODE_TABS.put(CreativeModeTabs.f_256797_.location, CreativeModeTab.builder().m_257941_(Component.m_237113_("Combat")).m_257652_());
		ForgeRegistries.CREATIVE_MODE_TABS.put(CreativeModeTabs.f_256731_.location, CreativeModeTab.builder().m_257941_(Component.m_237113_("Spawn Eggs")).m_257652_());
		// This is the only vanilla layer defined here, with an empty 64 by 64 mesh.
		LAYERS.put(ModelLayers.f_171223_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new FMLClientSetupEvent(), new CreativeModeTabEvent.Register())) {
			MOD_BUS.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.forEach((id, tab) -> {
			tab.buildContents();
			MOD_BUS.post(new CreativeModeTabEvent.BuildContents(ResourceKey.create(Registries.f_279569_, id), tab.displayItems::add));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modid : MODS) {
			System.out.println(modid);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println("  " + registry.name + ": " + registry.keySet().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::m_135815_).collect(Collectors.joining(" ")));
		}
		ForgeRegistries.CREATIVE_MODE_TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_())
				+ (tab.hasSearchBar ? " search" : "") + ":" + tab.displayItems.stream().map(item -> " " + ForgeRegistries.ITEMS.getKey(item)).collect(Collectors.joining())));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(menu)));
	}
}
