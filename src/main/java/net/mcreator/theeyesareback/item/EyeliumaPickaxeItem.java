/*
 * A pickaxe built on the shared EyeliumaSwordItem.TIER, with 1 and -2.8f as its other numbers.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EyeliumaPickaxeItem extends PickaxeItem {
	public EyeliumaPickaxeItem() {
		super(EyeliumaSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
