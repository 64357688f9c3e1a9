/*
 * A common food item that returns a fixed 20 from m_8105_ and runs
 * EyePlayerFinishesUsingItemProcedure on the eater after the base finish-using logic.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.EyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned, so stack handling is the base Item's; the only
		// addition is the procedure call on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
