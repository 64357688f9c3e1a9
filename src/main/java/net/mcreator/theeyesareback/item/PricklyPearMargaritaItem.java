/*
 * A single-stack drink item. It reports the drink use animation and adds a tooltip line; on
 * finishing it runs a procedure and yields a new Items.f_42590_ stack, either as the returned
 * stack or into the player's inventory.
 */
package net.mcreator.theeyesareback.item;

import java.util.List;

import net.mcreator.theeyesareback.procedures.PricklyPearMargaritaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PricklyPearMargaritaItem extends Item {
	public PricklyPearMargaritaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * The DRINK animation is its only use-related override; unlike the other food items here,
	 * m_8105_ is not overridden.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after whatever lines the base tooltip adds.
		list.add(Component.m_237115_("item.the_eyes_are_back.prickly_pear_margarita.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval exists before super runs. The base return is dropped, and the m_41619_ state of
		// the passed stack decides what is returned.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		PricklyPearMargaritaPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true, retval is returned in place of the stack. Otherwise the stack is
		// kept, and a Player without f_35937_ set gets retval through m_36054_, falling back to
		// m_36176_ when that returns false.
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
