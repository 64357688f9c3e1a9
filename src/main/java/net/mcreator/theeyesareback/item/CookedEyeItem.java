/*
 * An edible item whose finish-using hook first lets the base Item handle the stack, then runs a
 * procedure on the eater.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.CookedEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedEyeItem extends Item {
	public CookedEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38767_()));
	}

	/**
	 * Returns a constant 30 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure sees the entity after base
		// consumption. The base result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
