/*
 * Runs when an entity first spawns: it plays a bell sound, converts the ground beneath it through
 * delayed queued writes, and schedules its own replacement by a stage 2 tree entity once the EYES
 * game rule is above 2500. The ground work covers two layers: y - 1 is written after one delay and
 * y - 2 after a second, nested delay. Which block gets written depends on what is at y - 1 at call
 * time. The entity also gets an effect whose length of 7000 matches the replacement delay.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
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
import net.minecraftforge.registries.ForgeRegistries;

public class EyeSourceStage1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, ground or spawn work is queued.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server, the sound is played with a null player so nearby clients hear it; the
			// client branch plays it locally only. Volume 9999999 widens the hearing range, and
			// pitch 0.1 lowers the tone.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundSource.NEUTRAL, 9999999, 0.1f);
			} else {
				_level.m_7785_((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 9999999, 0.1f,
						false);
			}
		}
		// Every block test below reads the ground as it is now, because all writes are queued. Eye
		// sand passes none of the four != tests and stays; for any other block at least three of
		// them queue the same soil write.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49992_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
			// The outer delay of 14 writes soil at y - 1. The nested delay of 14 then checks y - 2
			// as it is at that later time and writes soil there only if that block passes
			// m_60815_; a block that fails the test stays as it is.
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
					}
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
					}
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheEyesAreBackModBlocks.NO_TICK_SAND.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
					}
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49993_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
					}
				});
			});
		}
		// Example: y - 1 holds the first vanilla block and passes m_60815_. The tests above queue
		// three soil writes at 14, and this eye sand write is queued at 15, after them, so the
		// spot ends as eye sand. The same order repeats one layer down, at 28 against 30.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			TheEyesAreBackMod.queueServerWork(15, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(15, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					}
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			TheEyesAreBackMod.queueServerWork(15, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(15, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					}
				});
			});
		}
		// NO_TICK_SAND is treated like the two vanilla blocks; any other block ends as soil,
		// because no eye sand write follows it.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheEyesAreBackModBlocks.NO_TICK_SAND.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			TheEyesAreBackMod.queueServerWork(15, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(15, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					}
				});
			});
		}
		// once enough eyes exist, the source later turns into the next stage
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) > 2500) {
			// The rule is read once at spawn. When the task runs after 7000, a dead or removed
			// entity gets neither particles nor a replacement; removal happens only server side,
			// and the particles and the spawn need a ServerLevel.
			TheEyesAreBackMod.queueServerWork(7000, () -> {
				if (entity.m_6084_() == true) {
					if (entity.m_9236_().m_5776_() == false) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 50, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level) {
						// The stage 2 entity appears at the original spawn coordinates, not where
						// the entity has moved to, and gets a random yaw from 0 to 360 degrees; a
						// null result skips only the rotation.
						Entity entityToSpawn = TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
		// The effect lasts 7000, with amplifier 0, ambient, and its particles hidden; it is
		// applied on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 7000, 0, true, false));
	}
}
