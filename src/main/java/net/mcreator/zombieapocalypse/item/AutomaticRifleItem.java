/*
 * Fires an AutomaticRifleEntity on each use while the inventory holds a PISTOL_BULLET stack,
 * taking one bullet per shot; without ammo it returns the m_19100_ result and spawns nothing.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AutomaticRifleItem extends Item {
	public AutomaticRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Inventory stacks are scanned in order and the first match is used; with no match the
		// loop falls through to the m_19100_ result.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(ZombieapocalypseModItems.PISTOL_BULLET.get())) {
				// The projectile is created only where m_5776_() is false, but the ammo is taken
				// on both sides.
				if (!world.m_5776_()) {
					AutomaticRifleEntity projectile = new AutomaticRifleEntity(ZombieapocalypseModEntities.AUTOMATIC_RIFLE.get(), entity, world);
					// Passes 4f where PistolItem passes 3f for the same ammo.
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 4f, 0);
					world.m_7967_(projectile);
				}
				ammo.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
