/*
 * A shovel built on the shared EyeliumaSwordItem.TIER, with 1.5f and -3f as its other numbers.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EyeliumaShovelItem extends ShovelItem {
	public EyeliumaShovelItem() {
		super(EyeliumaSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
