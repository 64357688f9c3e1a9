/*
 * A single-stack food item that runs a procedure when finished and hands back a new Items.f_42399_
 * stack, either as the returned stack or into the player's inventory.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.RawEyeStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawEyeStewItem extends Item {
	public RawEyeStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * A constant 42 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 42;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super; super's return value is discarded, and the passed stack is
		// checked afterwards.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		RawEyeStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ holds, retval replaces the stack. Otherwise the stack is returned, and a
		// Player without f_35937_ gets retval via m_36054_, or via m_36176_ if that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
