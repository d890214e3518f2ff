/*
 * Defines a plain item type whose properties pass the value 64 and common rarity.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
    public BulletItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
