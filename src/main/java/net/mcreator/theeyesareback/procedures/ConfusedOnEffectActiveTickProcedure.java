/*
 * For a living entity whose m_9236_().m_5776_() is false, two independent 40% rolls each apply a
 * MobEffectInstance with duration 1 and amplifier 3, ambient and not visible. Each call can
 * therefore land zero, one or both effects.
 */
package net.mcreator.theeyesareback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfusedOnEffectActiveTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (Math.random() < 0.4) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 3, true, false));
        }
        if (Math.random() < 0.4) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, true, false));
        }
    }
}
