/*
 * Defines the Eyeliuma sword and the static TIER. EyeliumaAxeItem, EyeliumaHoeItem,
 * EyeliumaPickaxeItem and EyeliumaShovelItem all reference that TIER, so changing one of its
 * numbers changes all five tools.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EyeliumaSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		// EYELIUM is looked up through its registry object on each call, not captured when TIER is
		// created.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TheEyesAreBackModItems.EYELIUM.get()));
		}
	};

	public EyeliumaSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
