/*
 * Registers a single sound event, m4, in a deferred sound registry under the zombie_apocalypse
 * namespace.
 */
package net.mcreator.zombieapocalypse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieApocalypseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombie_apocalypse");
	/**
	 * The event's location reuses the registry key, giving zombie_apocalypse:m4 both as the
	 * registry entry and as the id of the sound that plays.
	 */
	public static final RegistryObject<SoundEvent> M4 = REGISTRY.register("m4", () -> SoundEvent.m_262824_(new ResourceLocation("zombie_apocalypse", "m4")));
}
