/*
 * A single-stack food item that runs a procedure when finished and then hands back a new
 * Items.f_42399_ stack, either as the returned stack or into the player's inventory.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.CookedEyeStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedEyeStewItem extends Item {
	public CookedEyeStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before super runs. super's own return value is discarded, and the
		// passed stack is checked afterwards instead.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		CookedEyeStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true for the used stack, retval replaces it outright. Otherwise the
		// original stack is returned, and a Player without f_35937_ set receives retval via
		// m_36054_, or via m_36176_ when that returns false.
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
