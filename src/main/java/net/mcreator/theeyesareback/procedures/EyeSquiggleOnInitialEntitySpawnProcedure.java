/*
 * Schedules a delayed blast for a newly spawned entity. 500 after queueServerWork receives the
 * task, and only if the entity still passes m_6084_, it is removed on the server and a power-4.0F
 * MOB explosion goes off at its m_20185_, m_20186_ and m_20189_ values. Then every Animal, and
 * after that every Player, found in a box around the spawn-time x, y, z gets the same four mob
 * effects.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeSquiggleOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         TheEyesAreBackMod.queueServerWork(500, () -> {
            // The check runs when the task runs, not at spawn, so an entity already gone by then
            // triggers neither the explosion nor the effects.
            if (entity.m_6084_()) {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

               // The explosion needs a Level on the non-client side; a world that is only a
               // LevelAccessor skips it but still runs both effect scans.
               if (world instanceof Level _level && !_level.m_5776_()) {
                  _level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4.0F, Level.ExplosionInteraction.MOB);
               }

               // The scan centre is the x, y, z captured at spawn, while the explosion used the
               // entity's values read at run time, so the two can differ.
               Vec3 _center = new Vec3(x, y, z);

               // The box is a point grown by m_82400_(6.0) and sorted ascending by
               // m_20238_(_center); every match gets identical effects, so the order only decides
               // which is handled first.
               for(Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                  .toList()) {
                  // Only Animal entries are affected here; players are left to the second scan,
                  // and any other entity type in the box gets nothing.
                  if (entityiterator instanceof Animal) {
                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        // Arguments are duration, amplifier, ambient and visible: 80 at amplifier
                        // 0 here, then 300 at 0, then 200 at amplifier 1 for the last two.
                        _entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.CONFUSED.get(),
                           80,
                           0,
                           true,
                           true
                        ));
                     }

                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0, true, true));
                     }

                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, true, true));
                     }

                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1, true, true));
                     }
                  }
               }

               Vec3 _center1 = new Vec3(x, y, z);

               for(Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(6.0), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
                  .toList()) {
                  // Same four effects as the Animal scan, applied to Player entries from a fresh,
                  // identical query.
                  if (entityiterator instanceof Player) {
                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.CONFUSED.get(),
                           80,
                           0,
                           true,
                           true
                        ));
                     }

                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0, true, true));
                     }

                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, true, true));
                     }

                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1, true, true));
                     }
                  }
               }
            }
         });
      }
   }
}
