/*
 * An axe with its own anonymous Tier, repaired with NERVILIUM_INGOT. After the normal hit handling
 * it passes the struck entity and that entity's level to
 * NerviliumAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.procedures.NerviliumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NerviliumAxeItem extends AxeItem {
	public NerviliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// NERVILIUM_INGOT is resolved through its registry object each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(TheEyesAreBackModItems.NERVILIUM_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure adds its effect
		// without changing the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NerviliumAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
