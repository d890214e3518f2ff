/*
 * Opens the zombie recipe book menu when a ServerPlayer uses the item; every caller gets the held
 * stack back with the m_19090_ result.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZombieRecipeBookItemItem extends Item {
	public ZombieRecipeBookItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu reads nothing from its extra data, so the server copy gets null and the client
		// buffer is left empty.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ZombieRecipeBookMenu(id, inventory, null), Component.m_237113_("Zombie Recipe Book")), buf -> {
			});
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
