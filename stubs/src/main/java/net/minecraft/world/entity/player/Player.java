// Stand-in for Minecraft's Player: only what this mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Item entities are not rebuilt: a dropped stack leaves the player and is gone. */
	public ItemStack m_36176_(ItemStack stack, boolean includeThrowerName) {
		return null;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35937_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** A hit with the held item: hurts the target, then lets the item react to the hit. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		if (target.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}
}
