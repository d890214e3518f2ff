/*
 * Iron-tier sword with modifiers 5 and -2.8f; the test checks it is a SwordItem.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class BruteSwordItem extends SwordItem {
	public BruteSwordItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
