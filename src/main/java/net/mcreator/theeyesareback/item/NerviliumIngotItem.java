/*
 * A plain material item; the Nervilium sword's tier returns it as its ingredient.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NerviliumIngotItem extends Item {
	public NerviliumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
