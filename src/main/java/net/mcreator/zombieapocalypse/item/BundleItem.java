/*
 * Opens the traveller bundle menu for the held bundle and tells both sides which inventory slot
 * holds it, so the menu reads and writes that stack's items. Callers that are not a ServerPlayer
 * just get the held stack back.
 */
package net.mcreator.zombieapocalypse.item;

import io.netty.buffer.*;
import net.mcreator.zombieapocalypse.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer player) {
			// Position of the held stack in the inventory list; it travels as a single byte, which
			// TravellerBundleMenu reads back as its index.
			int slot = player.m_150109_().f_35974_.indexOf(itemstack);
			// The server's menu gets its own buffer holding the slot byte, while the writer lambda
			// sends that same byte for the client's copy.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TravellerBundleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(slot)), Component.m_237113_("Traveller Bundle")),
					buf -> buf.writeByte(slot));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
