/*
 * Each call adds 2 to the EYES game rule value, then on a 10% roll places an EYE_TREE_SAPLING at
 * the position when the block below passes m_60815_. Once that value exceeds 4000, it reapplies
 * f_19618_ to sourceentity at a higher level. When the level read through m_19564_ goes above 4,
 * it replaces sourceentity with a summoned EXTREME_EYE_HUMANOID.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnragedEyeHumanThisEntityKillsAnotherOneProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null) {
            return;
        }
        // The rule is read with m_46215_, raised by 2 and written back through m_151489_ with
        // m_7654_ before the 4000 check below. A value of 3999 therefore becomes 4001 and
        // escalates in the same call.
        world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2), world.m_7654_());
        if (Math.random() < 0.1) {
            if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
                if (world instanceof Level _level) {
                    // Both branches play the same sound at volume 999999 and pitch 1.4: m_5594_
                    // with a null player when m_5776_ is false, and m_7785_ otherwise.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready")), SoundSource.NEUTRAL, 999999, 1.4f);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready")), SoundSource.NEUTRAL, 999999, 1.4f, false);
                    }
                }
                world.m_7731_(BlockPos.m_274561_(x, y, z), TheEyesAreBackModBlocks.EYE_TREE_SAPLING.get().m_49966_(), 3);
            }
        }
        if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) > 4000) {
            // The first application uses amplifier 0 and duration 99999999. The second re-applies
            // it at whatever m_19564_ then reports plus 2.
            if (sourceentity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.m_9236_().m_5776_())
                entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, 0, false, false));
            if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19618_) : false) {
                if (sourceentity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.m_9236_().m_5776_())
                    entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19618_) ? _livEnt1.m_21124_(MobEffects.f_19618_).m_19564_() : 0) + 2, false, false));
                // The level is read again after the re-application, so removal happens in the call
                // where it first passes 4. Particles are sent only on a ServerLevel, and m_146870_
                // runs only when m_5776_ is false.
                if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19618_) ? _livEnt1.m_21124_(MobEffects.f_19618_).m_19564_() : 0) > 4) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 1.0, 1.0, 1.0, 0.5);
                    if (!sourceentity.m_9236_().m_5776_()) {
                        sourceentity.m_146870_();
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        // m_262496_ may return null, and then nothing more is done; otherwise
                        // m_146922_ gets m_213780_().m_188501_() times 360.
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                        }
                    }
                }
            }
        }
    }
}
