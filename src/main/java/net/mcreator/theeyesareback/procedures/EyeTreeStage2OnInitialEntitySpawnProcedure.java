/*
 * Reacts to an entity spawning at x, y, z. It plays a shriek sound, queues block rewrites one and
 * two blocks below, and raises the EYES game rule by 2. Once that rule tops 10000 with no
 * EyeTreeStage3Entity nearby, it queues a swap to an EYE_TREE_STAGE_3 entity 14000 later. Every
 * block test reads the world at call time; the queued writes land later, and only the y - 2 writes
 * recheck the world. The entity gets a 14000-long effect at the end whatever branch ran.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.entity.EyeTreeStage3Entity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeTreeStage2OnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // On the server the sound goes out through m_5594_ with a null player; on the client
         // m_7785_ plays it locally; a non-Level world plays nothing. Volume is 9999999.0F, pitch
         // 1.4F.
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")),
                  SoundSource.NEUTRAL,
                  9999999.0F,
                  1.4F
               );
            } else {
               _level.m_7785_(
                  x,
                  y,
                  z,
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")),
                  SoundSource.NEUTRAL,
                  9999999.0F,
                  1.4F,
                  false
               );
            }
         }

         // These four tests read the block below at call time, not when the work runs. Eye sand
         // passes none of them and stays; any other block can match at most one, so the
         // NO_TICK_SOIL write is queued three times for the other sands and four for the rest.
         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_49992_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
            // y - 1 is set to NO_TICK_SOIL 14 after this call without rechecking it. A further 14
            // is queued before the y - 2 write, which rechecks m_60815_ at that moment, so y - 2
            // changes only if it passes then.
            TheEyesAreBackMod.queueServerWork(14, () -> {
               world.m_7731_(
                  BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3
               );
               TheEyesAreBackMod.queueServerWork(14, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                     world.m_7731_(
                        BlockPos.m_274561_(x, y - 2.0, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3
                     );
                  }
               });
            });
         }

         // This test excludes only EYE_SAND, so every other block below queues a write from here,
         // including the Blocks entries named in the neighbouring tests.
         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
            TheEyesAreBackMod.queueServerWork(14, () -> {
               world.m_7731_(
                  BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3
               );
               TheEyesAreBackMod.queueServerWork(14, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                     world.m_7731_(
                        BlockPos.m_274561_(x, y - 2.0, z),
                        TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(),
                        3
                     );
                  }
               });
            });
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != TheEyesAreBackModBlocks.NO_TICK_SAND.get()
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
            TheEyesAreBackMod.queueServerWork(14, () -> {
               world.m_7731_(
                  BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3
               );
               TheEyesAreBackMod.queueServerWork(14, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                     world.m_7731_(
                        BlockPos.m_274561_(x, y - 2.0, z),
                        TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(),
                        3
                     );
                  }
               });
            });
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_49993_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
            TheEyesAreBackMod.queueServerWork(14, () -> {
               world.m_7731_(
                  BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3
               );
               TheEyesAreBackMod.queueServerWork(14, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                     world.m_7731_(
                        BlockPos.m_274561_(x, y - 2.0, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3
                     );
                  }
               });
            });
         }

         // The next three tests exclude each other, and each also needs m_60815_ on y - 1 at call
         // time. Their delay of 15, one more than the 14 above, places the EYE_SAND write after
         // the NO_TICK_SOIL writes from the same call. So with Blocks.f_49992_ below, y - 1
         // becomes NO_TICK_SOIL three times and then EYE_SAND.
         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_49992_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60815_()) {
            TheEyesAreBackMod.queueServerWork(15, () -> {
               world.m_7731_(
                  BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3
               );
               // This y - 2 write comes 30 after the call, after the NO_TICK_SOIL write there at
               // 28, so its m_60815_ check sees whatever that earlier write left.
               TheEyesAreBackMod.queueServerWork(15, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                     world.m_7731_(
                        BlockPos.m_274561_(x, y - 2.0, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3
                     );
                  }
               });
            });
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_49993_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60815_()) {
            TheEyesAreBackMod.queueServerWork(15, () -> {
               world.m_7731_(
                  BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3
               );
               TheEyesAreBackMod.queueServerWork(15, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                     world.m_7731_(
                        BlockPos.m_274561_(x, y - 2.0, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3
                     );
                  }
               });
            });
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == TheEyesAreBackModBlocks.NO_TICK_SAND.get()
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60815_()) {
            TheEyesAreBackMod.queueServerWork(15, () -> {
               world.m_7731_(
                  BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3
               );
               TheEyesAreBackMod.queueServerWork(15, () -> {
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                     world.m_7731_(
                        BlockPos.m_274561_(x, y - 2.0, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3
                     );
                  }
               });
            });
         }

         // Adds 2 to the integer rule EYES before the check below reads it, so a rule at 9999
         // becomes 10001 and already passes the > 10000 test in this same call. The write goes
         // through m_151489_ with m_7654_ as the server argument.
         world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2, world.m_7654_());
         // Both conditions are read now: no EyeTreeStage3Entity may lie in the AABB.m_165882_ box
         // of 200, 200, 200 around x, y, z, and the rule must exceed 10000 after the increment.
         if (world.m_6443_(EyeTreeStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty()
            && world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) > 10000) {
            TheEyesAreBackMod.queueServerWork(14000, () -> {
               // The task captures the entity, so after 14000 it acts only if the entity still
               // passes m_6084_; otherwise nothing is removed and nothing spawns.
               if (entity.m_6084_()) {
                  if (!entity.m_9236_().m_5776_()) {
                     entity.m_146870_();
                  }

                  if (world instanceof ServerLevel _level) {
                     // Three bursts of 50 particles each, spread 2.0 on every axis at speed 0.5,
                     // mark the swap; they need a ServerLevel and are skipped on any other world.
                     _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 2.0, 2.0, 2.0, 0.5);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 50, 2.0, 2.0, 2.0, 0.5);
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 2.0, 2.0, 2.0, 0.5);
                  }

                  if (world instanceof ServerLevel _level) {
                     // The new entity is placed at the same x, y, z with MOB_SUMMONED; a null
                     // result is tolerated, and a non-null one gets m_146922_ of m_188501_() times
                     // 360.0F.
                     Entity entityToSpawn = TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get()
                        .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               }
            });
         }

         // Applied on every call, even when no swap was queued; its duration of 14000 matches the
         // swap delay, with amplifier 0 and both ambient and visible false.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 14000, 0, false, false));
         }
      }
   }
}
