/*
 * A sword built on an inline tier whose ingredient is the Nervilium ingot. Each hit it lands also
 * runs a procedure on the struck entity, and its tooltip gains one description line.
 */
package net.mcreator.theeyesareback.item;

import java.util.List;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.procedures.NerviliumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NerviliumSwordItem extends SwordItem {
	public NerviliumSwordItem() {
		// The anonymous Tier returns only constants. The 3 and -2.4f that follow are the SwordItem
		// constructor's damage and attack-speed arguments, and the properties are left at their
		// defaults.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			// The ingot is looked up every time this is called, so the item registry must already
			// be filled when the tier is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheEyesAreBackModItems.NERVILIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its result is returned. The procedure receives the
		// struck entity's m_9236_() and the struck entity itself.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NerviliumAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the translated description key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.the_eyes_are_back.nervilium_sword.description_0"));
	}
}
