// Stand-in for Minecraft's Items: only the items this mod names, as plain instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
