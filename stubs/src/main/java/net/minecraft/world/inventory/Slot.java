// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(Container container, int index, int x, int y) {
	public ItemStack getItem() { return container.m_8020_(index); }
	public void set(ItemStack stack) { container.m_6836_(index, stack); }
}
