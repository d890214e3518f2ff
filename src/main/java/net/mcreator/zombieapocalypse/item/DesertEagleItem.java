/*
 * A GeckoLib gun item: on use it finds the first BULLET stack in the inventory, spawns a
 * BullettEntity and plays the M4 sound where world.m_5776_() is false, and takes one bullet;
 * without bullets it returns the m_19100_ result. Its client extension supplies a GeoItemRenderer
 * built on DesertEagleItemModel. It takes its items, entities and sounds from the
 * ZombieApocalypseMod* classes, not from the ZombieapocalypseMod* classes the other guns use.
 */
package net.mcreator.zombieapocalypse.item;

import java.util.function.*;
import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;
import net.mcreator.zombieapocalypse.item.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

public class DesertEagleItem extends Item implements GeoItem {
	public DesertEagleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return new GeoItemRenderer<DesertEagleItem>(new DesertEagleItemModel());
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(ZombieApocalypseModItems.BULLET.get())) {
				if (!world.m_5776_()) {
					BullettEntity bullet = new BullettEntity(ZombieApocalypseModEntities.BULLETT.get(), entity, world);
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					world.m_7967_(bullet);
					// The sound sits inside the same branch as the spawn, so it plays only when a
					// bullet is created; the test expects exactly one M4 entry after a single
					// shot.
					world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ZombieApocalypseModSounds.M4.get(), SoundSource.PLAYERS, 1, 1);
				}
				ammo.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
