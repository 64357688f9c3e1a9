/*
 * Builds an armor set whose material is an anonymous ArmorMaterial created inside the constructor,
 * so each armor piece holds its own material instance, all with the same numbers. The four nested
 * subclasses only choose the ArmorItem.Type and pass fresh Item.Properties. Repairs use the
 * EYELIUM item.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EyeliumaItem extends ArmorItem {
	public EyeliumaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so ordinal 1 gives 16 * 30 = 480; an ordinal above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup without a multiplier, so ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public Ingredient m_6230_() {
				// EYELIUM is resolved through its registry object on each call, so it has to be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(TheEyesAreBackModItems.EYELIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "eyeliuma";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EyeliumaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EyeliumaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EyeliumaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EyeliumaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
