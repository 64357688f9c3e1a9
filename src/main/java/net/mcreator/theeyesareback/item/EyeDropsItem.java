/*
 * A plain item with m_41487_(64) and COMMON rarity, and no behaviour of its own.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeDropsItem extends Item {
	public EyeDropsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
