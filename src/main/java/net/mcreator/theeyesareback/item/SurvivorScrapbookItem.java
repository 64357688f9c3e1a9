/*
 * A plain item without overrides, configured with m_41487_(1) and uncommon rarity.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SurvivorScrapbookItem extends Item {
	public SurvivorScrapbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
