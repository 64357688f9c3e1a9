/*
 * Bumps the EYES game-rule counter each time the source entity kills something. Past 4000 it
 * stacks an effect on the killer, and once that effect's amplifier exceeds 4 the killer is
 * discarded and a HYPER_FLYING_EYE spawns at x, y, z with a particle burst.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlyingEyeLingThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1,
						world.m_7654_());
		// The rule is read after the increment, so this branch starts once the stored value
		// reaches 4001.
		if ((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES)) > 4000) {
			// Starting without the effect, this adds amplifier 1 and the block below then raises
			// it to 1 + 2 = 3. On a later kill, re-adding amplifier 1 does not lower an existing
			// 3, because a weaker instance never replaces a stronger one.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, 1));
			if ((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19611_))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999,
							(((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19611_))
									? ((sourceentity instanceof LivingEntity _entGetEffect10) ? _entGetEffect10.m_21124_(MobEffects.f_19611_).m_19564_() : 0)
									: 0) + 2)));
				// Reads the amplifier just raised. With the numbers above, the second qualifying
				// kill sets 5, which passes this check.
				if (((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19611_))
						? ((sourceentity instanceof LivingEntity _entGetEffect14) ? _entGetEffect14.m_21124_(MobEffects.f_19611_).m_19564_() : 0)
						: 0) > 4) {
					// Discarding is server-side only, while the spawn and the particles depend on
					// the level being a ServerLevel.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheEyesAreBackModEntities.HYPER_FLYING_EYE.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the new entity a random yaw between 0 and 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Sends 60 EYE_LINE particles spread 2 blocks on each axis, with speed 0.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 60, 2, 2,
								2, 0.5);
				}
			}
		}
	}
}
