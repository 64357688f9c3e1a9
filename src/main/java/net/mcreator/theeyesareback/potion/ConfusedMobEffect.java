/*
 * A harmful effect that hands the affected entity to ConfusedOnEffectActiveTickProcedure. The
 * amplifier is not passed on.
 */
package net.mcreator.theeyesareback.potion;

import net.mcreator.theeyesareback.procedures.ConfusedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
