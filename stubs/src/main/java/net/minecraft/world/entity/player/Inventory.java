// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_ = items;
	public Inventory() { super(36); }
}
