/*
 * Runs each tick for an eye colony at (x, y, z) and applies four effects in order. Players within
 * 50 blocks may trigger a meteor above them plus a delayed sound at the colony. Mobs in the
 * "eye:mob" tag get a short effect that is renewed every tick. Once the EYES game rule passes 6000
 * the colony replaces itself with a stage-2 colony, and unless the colony carries a cooldown
 * effect, nearby HyperEye and FlyingEyeSquid entities and dropped items are removed.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeColonyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is used below for effect checks and removal, so null ends the tick with
		// nothing done.
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating the zero-size box by 50 gives a cube reaching 50 blocks each way on every
		// axis, so its corners lie beyond 50 blocks; results are sorted nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Each player rolls separately and only a roll of 1 in the range 1 to 600 triggers, so
			// two nearby players give about two triggers per 600 ticks.
			if (entityiterator instanceof Player && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600)) {
				if (world instanceof ServerLevel _level) {
					// The meteor appears 40 to 60 blocks above the player and up to 15 off on x
					// and z; a player at (100, 70, 200) can get one as far as (115, 130, 215).
					Entity entityToSpawn = TheEyesAreBackModEntities.SMALL_EYE_METEOR.get().m_262496_(_level,
							BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 60), entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Queued one tick later and played at the colony's position, not the player's;
				// there is an even chance of pitch 0.6 or 1.2.
				TheEyesAreBackMod.queueServerWork(1, () -> {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level4) {
							if (!_level4.m_5776_()) {
								_level4.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, 99999f, 0.6f);
							} else {
								_level4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, 99999f, 0.6f, false);
							}
						}
					} else {
						if (world instanceof Level _level4) {
							if (!_level4.m_5776_()) {
								_level4.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, 99999f, 1.2f);
							} else {
								_level4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, 99999f, 1.2f, false);
							}
						}
					}
				});
			}
		}
		Vec3 _center1 = new Vec3(x, y, z);
		List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(50), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
		for (Entity entityiterator : _entfound1) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))) {
				if (entityiterator instanceof LivingEntity _entity) {
					// Lasting 5 ticks and renewed every tick, the effect stays while the mob is in
					// range and ends within 5 ticks after it leaves.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
				}
			}
		}
		// All three must hold: no f_19611_ effect on the colony, EYES above 6000 (6000 does not
		// trigger, 6001 does), and m_6084_ true for the colony.
		if (!((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19611_)) ? true : false) && (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES)) > 6000 && entity.m_6084_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 50, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level) {
				// The new colony takes the same position and a random yaw of 0 to 360 degrees; the
				// cleanup below still runs with the old entity.
				Entity entityToSpawn = TheEyesAreBackModEntities.EYE_COLONY_STAGE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (!((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_216964_)) ? true : false)) {
			Vec3 _center2 = new Vec3(x, y, z);
			// A wider radius of 75 is used here, matching the limit in the item command below.
			List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
			for (Entity entityiterator : _entfound2) {
				if (entityiterator instanceof HyperEyeEntity) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
				}
				if (entityiterator instanceof FlyingEyeSquidEntity) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
				}
			}
			// The selector's distance limit keeps item removal within 75 blocks of the colony.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/kill @e[type=item,distance=..75]");
			// The effect doubles as a cooldown marker for this cleanup
			if (entity instanceof LivingEntity _entity) {
				// At 20 ticks per second, 5000 ticks is 250 seconds between cleanups.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 5000, 1, true, false));
			}
		}
	}
}
