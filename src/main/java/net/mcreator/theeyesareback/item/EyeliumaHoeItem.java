/*
 * A hoe built on the shared EyeliumaSwordItem.TIER, with -3 and 0f as its other numbers.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EyeliumaHoeItem extends HoeItem {
	public EyeliumaHoeItem() {
		super(EyeliumaSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
