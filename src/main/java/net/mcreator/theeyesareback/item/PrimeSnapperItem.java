/*
 * A plain item: m_41487_ gets 64, its rarity is UNCOMMON, and it overrides no behaviour.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimeSnapperItem extends Item {
	public PrimeSnapperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
