/*
 * Each call re-applies f_19621_ when it is missing and hands a Mob the nearest player in survival
 * or adventure mode via m_6710_. It then queues a delayed pass that faces the m_5448_ entity and
 * breaks blocks ahead, then rolls nudges along m_20154_ and a rare EYE_SQUIGGLE summon. The player
 * search, sorting and game-mode test are rebuilt inline each time they are needed rather than
 * shared. The queued task captures the entity, not the target, so it reads m_5448_ only when it
 * runs, and every call queues another task.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DestroyerOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // This local is set to 30 just before each read, so every leap roll below uses the bound 1
        // to 30.
        double leapchance = 0;
        // The effects are refreshed only when m_21023_ finds f_19621_ missing, so with duration
        // 1200 this branch, including the 30% roll for f_19605_, runs once per lapse rather than
        // every call. Non-living entities enter it, but the instanceof checks skip both effects.
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false) == true)) {
            if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.m_9236_().m_5776_())
                entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1, true, false));
            if (Math.random() < 0.3) {
                if (entity instanceof LivingEntity entityToApplyEffect && !entityToApplyEffect.m_9236_().m_5776_())
                    entityToApplyEffect.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2, true, true));
            }
        }
        // Targets the nearest player within range if that player is in survival or adventure mode
        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
            // Both game-mode tests run their own search over the same box, and the isEmpty check
            // above ensures findFirst returns a player, so checkGamemode is not handed null.
            if (((new Object() {

                // A ServerPlayer is matched through f_8941_.m_9290_(). Otherwise, when m_5776_ is
                // true for a Player, the id from m_36316_() is looked up via m_104949_ and a
                // missing entry counts as no match; every other case returns false.
                public boolean checkGamemode(Entity _ent) {
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                    } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                    }
                    return false;
                }
            }.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {

                // Orders entities by m_20275_ from the point, ascending, so findFirst yields the
                // one with the smallest value.
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)))
                || (new Object() {

                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                        } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                        }
                        return false;
                    }
                }.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {

                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null))))
                && entity instanceof Mob _entity) {
                // A third search picks the same nearest player to hand to m_6710_.
                Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {

                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null);
                if (_ent instanceof LivingEntity _livEnt)
                    _entity.m_6710_(_livEnt);
            }
        }
        // The task fires after a delay of 80 as counted by queueServerWork, and each call adds one
        // more, so pending tasks pile up while the entity keeps being ticked.
        TheEyesAreBackMod.queueServerWork(80, () -> {
            // The task proceeds only when m_5448_ is non-null and that entity fails the eye:mob
            // tag test. A non-Mob entity yields null here and skips the task body.
            if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) || ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))))) {
                // Points the entity's EYES anchor at the m_20185_, m_20186_ and m_20189_ of the
                // m_5448_ entity, which is read again for each axis.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
                // Block breaking further requires the GameRules.f_46132_ rule to read true via
                // m_46207_.
                if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
                    // Breaks a 5x5x5 area in front of the entity's eyes, skipping hard and protected blocks
                    {
                        // Offsets run from -2 to 2 on each axis, 125 positions in all, around a
                        // centre one m_20154_ step ahead and raised by m_20192_. For example, with
                        // m_20185_, m_20186_, m_20189_ of 10, 64, 10, m_20154_ of (1, 0, 0) and
                        // m_20192_ of 1.5, the centre is (11, 65.5, 10), so x spans 9 to 13 before
                        // BlockPos.m_274561_ converts each point.
                        int _sy = 2;
                        int _y = -_sy;
                        while (_y <= _sy) {
                            int _sx = 2;
                            int _x = -_sx;
                            while (_x <= _sx) {
                                int _sz = 2;
                                int _z = -_sz;
                                while (_z <= _sz) {
                                    // A block is broken only when its m_60800_ value is from 0 to
                                    // below 6 (unbreakable blocks give -1) and it is none of the
                                    // three listed types.
                                    if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z))).m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z)) < 6
                                            && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z))).m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z)) >= 0) {
                                        if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z))).m_60734_() == Blocks.f_50752_) == false
                                                && ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z))).m_60734_() == Blocks.f_50080_) == false
                                                && ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z))).m_60734_() == Blocks.f_50723_) == false) {
                                            if (Math.random() > 0.98) {
                                                world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z), false);
                                            } else {
                                                world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _x, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _y, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _z), false);
                                            }
                                        }
                                    }
                                    _z++;
                                }
                                _x++;
                            }
                            _y++;
                        }
                    }
                }
            }
        });
        // The first leap roll needs only a non-null m_5448_. It pushes along the m_20154_ x and z
        // scaled by 0.3, with nothing added on the middle axis.
        if (null != (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null)) {
            leapchance = 30;
            if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
                entity.m_5997_(entity.m_20154_().f_82479_ * 0.3, 0, entity.m_20154_().f_82481_ * 0.3);
            }
        }
        // The two later leaps each also need a 0.5 Math.random pass before their 1-to-30 draw, and
        // the first of them adds 0.2 on the middle axis. All three rolls are independent, so more
        // than one push can stack in a call.
        if (Math.random() < 0.5) {
            if (null != (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null)) {
                leapchance = 30;
                if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
                    entity.m_5997_(entity.m_20154_().f_82479_ * 0.3, 0.2, entity.m_20154_().f_82481_ * 0.3);
                }
            }
        }
        if (Math.random() < 0.5) {
            if (null != (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)) {
                leapchance = 30;
                if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
                    entity.m_5997_(entity.m_20154_().f_82479_ * 0.3, 0, entity.m_20154_().f_82481_ * 0.3);
                }
            }
        }
        // The summon needs the draw over 1 to 550 to equal 1 and the world to be a ServerLevel. It
        // places EYE_SQUIGGLE through m_262496_ with MOB_SUMMONED at the entity's m_20185_,
        // m_20186_ and m_20189_.
        if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 550)) {
            if (world instanceof ServerLevel _serverLevel) {
                TheEyesAreBackModEntities.EYE_SQUIGGLE.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
            }
        }
    }
}
