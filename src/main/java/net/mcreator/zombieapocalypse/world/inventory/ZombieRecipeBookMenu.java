/*
 * A menu with no slots that only fixes its type to ZOMBIE_RECIPE_BOOK; the inventory and extra
 * data it receives are not read.
 */
package net.mcreator.zombieapocalypse.world.inventory;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ZombieRecipeBookMenu extends AbstractContainerMenu {
	public ZombieRecipeBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieapocalypseModMenus.ZOMBIE_RECIPE_BOOK.get(), id);
	}
}
