// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;
	IForgeRegistry(String name) { this.name = name; }
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
