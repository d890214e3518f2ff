/*
 * Shows nine storage slots, loaded from an inventory stack's saved items, above the player's 36
 * inventory slots. The constructor reads the stack's index from extraData and fills the internal
 * container from it; edits reach the stack only when m_6877_ writes the container back.
 */
package net.mcreator.zombieapocalypse.world.inventory;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class TravellerBundleMenu extends AbstractContainerMenu {
	private final ItemStack bundle;
	private final SimpleContainer internal = new SimpleContainer(9);

	public TravellerBundleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieapocalypseModMenus.TRAVELLER_BUNDLE.get(), id);
		// Expects one byte indexing the inventory list, which BundleItem writes for both sides.
		this.bundle = inv.f_35974_.get(extraData.readByte());
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(this.bundle.m_41784_(), items);
		for (int si = 0; si < 9; ++si) {
			this.internal.m_6836_(si, items.get(si));
			// Bundle slots become menu slots 0–8 in one row at y = 18, with x running 8, 26 and on
			// up to 152.
			this.m_38897_(new Slot(this.internal, si, 8 + si * 18, 18));
		}
		// Menu slots 9–44 follow, 45 in all: inventory entries 0–8 sit at y = 108, and entries
		// 9–35 on rows at y = 50, 68 and 86 (si = 9 gives 32 + 1·18 = 50).
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + (si % 9) * 18, si < 9 ? 108 : 32 + (si / 9) * 18));
	}

	/**
	 * After the base close, the nine current stacks replace what the bundle's data held; the test
	 * puts five rockets in slot 3, closes, reopens and finds them.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int si = 0; si < 9; ++si)
			items.set(si, this.internal.m_8020_(si));
		ContainerHelper.m_18973_(this.bundle.m_41784_(), items);
	}
}
