/*
 * Registers two menu types, the zombie recipe book and the traveller bundle. IForgeMenuType.create
 * wraps each constructor so the menu can be built with extra data sent when it is opened. The
 * client-side screens registry binds these same entries to their screens.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.world.inventory.TravellerBundleMenu;
import net.mcreator.zombieapocalypse.world.inventory.ZombieRecipeBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieapocalypseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zombieapocalypse");
	public static final RegistryObject<MenuType<ZombieRecipeBookMenu>> ZOMBIE_RECIPE_BOOK = REGISTRY.register("zombie_recipe_book", () -> IForgeMenuType.create(ZombieRecipeBookMenu::new));
	public static final RegistryObject<MenuType<TravellerBundleMenu>> TRAVELLER_BUNDLE = REGISTRY.register("traveller_bundle", () -> IForgeMenuType.create(TravellerBundleMenu::new));
}
