/*
 * Mod entry point for the zombie_apocalypse id. The constructor gets the mod event bus once and
 * gives it to the REGISTRY of four init classes, so their entries register while the mod loads.
 */
package net.mcreator.zombieapocalypse;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("zombie_apocalypse")
public class ZombieApocalypseMod {
	public ZombieApocalypseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieApocalypseModSounds.REGISTRY.register(bus);
		ZombieApocalypseModItems.REGISTRY.register(bus);
		ZombieApocalypseModEntities.REGISTRY.register(bus);
		ZombieApocalypseModTabs.REGISTRY.register(bus);
	}
}
