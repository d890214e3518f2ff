// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Keeps empty stacks and no slot numbers, unlike Minecraft.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.put("Items", items.stream().map(s -> new ItemStack(s.m_41720_(), s.count)).toList());
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); i++)
			items.set(i, new ItemStack(saved.get(i).m_41720_(), saved.get(i).count));
	}
}
