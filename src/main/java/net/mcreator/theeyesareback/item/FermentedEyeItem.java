/*
 * A common food item that returns a fixed 60 from m_8105_ and runs a procedure on the eater after
 * the base finish-using logic.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.FermentedEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FermentedEyeItem extends Item {
	public FermentedEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * 60 is the largest m_8105_ value among this mod's food items shown here; the others range
	 * from 20 to 42.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned untouched; the procedure only receives the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FermentedEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
