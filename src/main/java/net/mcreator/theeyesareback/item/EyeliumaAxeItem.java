/*
 * An axe built on the shared EyeliumaSwordItem.TIER, with 5f and -3f as its other numbers.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EyeliumaAxeItem extends AxeItem {
	public EyeliumaAxeItem() {
		super(EyeliumaSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
