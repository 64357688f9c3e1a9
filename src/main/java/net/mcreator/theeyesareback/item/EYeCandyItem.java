/*
 * An uncommon food item built with m_41487_(8). It adds one description line to its tooltip and
 * runs a procedure on the eater once eating finishes.
 */
package net.mcreator.theeyesareback.item;

import java.util.List;

import net.mcreator.theeyesareback.procedures.EYeCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EYeCandyItem extends Item {
	public EYeCandyItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38767_()));
	}

	/**
	 * A fixed 35 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super is called first, so the description line lands after any lines the base class
		// adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.the_eyes_are_back.e_ye_candy.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling of the stack comes first; the procedure then acts on the entity, and the
		// base result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EYeCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
