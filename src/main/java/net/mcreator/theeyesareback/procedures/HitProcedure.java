/*
 * Adds on-hit effects to a hurt living entity, chosen by the class of the entity behind the
 * damage. The eyeling kinds, humanoid and hyper eye always inflict EYE_SICKNESS and have a 20%
 * chance of one short vanilla effect. The squid, hyper flying eye, spider and extreme humanoid
 * only roll 40% for short vanilla bursts. The class checks are separate ifs, not else-ifs, so
 * every class the attacker is an instance of gets its block applied in turn.
 */
package net.mcreator.theeyesareback.procedures;

import javax.annotation.Nullable;

import net.mcreator.theeyesareback.entity.BigFlyingEyelingEntity;
import net.mcreator.theeyesareback.entity.ExtremeEyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeLingEntity;
import net.mcreator.theeyesareback.entity.EyeSpidaEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.mcreator.theeyesareback.entity.HyperFlyingEyeEntity;
import net.mcreator.theeyesareback.entity.MediumFlyingEyelingEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 6000 ticks is 5 minutes, and the sickness is ambient with particles hidden. The 45-tick
		// bonus effect uses the three-argument constructor, so it has default flags and shows its
		// particles.
		if ((sourceentity instanceof EyeLingEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0, true, false));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 0));
			}
		}
		// The flying, big and medium eyeling blocks repeat the eyeling block exactly.
		if ((sourceentity instanceof FlyingEyeLingEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0, true, false));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 0));
			}
		}
		if ((sourceentity instanceof BigFlyingEyelingEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0, true, false));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 0));
			}
		}
		if ((sourceentity instanceof MediumFlyingEyelingEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0, true, false));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 0));
			}
		}
		// The humanoid and hyper eye keep the sickness but swap the 20% bonus for a different
		// vanilla effect lasting 70 ticks.
		if ((sourceentity instanceof EyeHumanoidEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0, true, false));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 70, 0));
			}
		}
		if ((sourceentity instanceof HyperEyeEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0, true, false));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 70, 0));
			}
		}
		if ((sourceentity instanceof FlyingEyeSquidEntity)) {
			// Both effects share one 40% roll, so they are applied together or not at all.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0));
			}
		}
		if ((sourceentity instanceof HyperFlyingEyeEntity)) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 0));
				// m_216271_ returns 1 to 4 inclusive, so this inner roll passes a quarter of the
				// time. That is 0.4 * 0.25 = 10% of all hits for the 80-tick effect.
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			}
		}
		if ((sourceentity instanceof EyeSpidaEntity)) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 0));
				// Same nesting as above: a 10% overall chance of the 30-tick effect at amplifier 1
				// (level II).
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1));
				}
			}
		}
		if ((sourceentity instanceof ExtremeEyeHumanoidEntity)) {
			// Both 15-tick effects share this single 40% roll.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 15, 0));
			}
		}
	}
}
