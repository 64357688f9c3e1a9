/*
 * Gives a living entity the mod's EYE_SICKNESS effect for 600 ticks, which is 30 seconds, at
 * amplifier 0.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped for non-living entities and when the level's m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 600, 0));
	}
}
