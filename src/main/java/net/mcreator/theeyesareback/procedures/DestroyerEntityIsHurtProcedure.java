/*
 * When a draw from m_216271_ over 1 to 15 equals 1, collects the entities in a box built from the
 * point and widened by 7.5. Each entity that fails the eye:mob tag test gets offsets of 1.5 passed
 * to m_5997_, and the middle component is always 1.5.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DestroyerEntityIsHurtProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
            Vec3 _center = new Vec3(x, y, z);
            // Sorting by m_20238_ from the point only sets the visiting order, since each entity
            // gets its own rolls.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob"))))) {
                    if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
                        entityiterator.m_5997_(1.5, 1.5, 1.5);
                    } else {
                        // The second Math.random call runs only when the first fails, so outside
                        // the 1-in-10 case the three pushes split 0.5, 0.25 and 0.25.
                        if (Math.random() < 0.5) {
                            entityiterator.m_5997_(-1.5, 1.5, -1.5);
                        } else if (Math.random() < 0.5) {
                            entityiterator.m_5997_(-1.5, 1.5, 1.5);
                        } else {
                            entityiterator.m_5997_(1.5, 1.5, -1.5);
                        }
                    }
                }
            }
        }
    }
}
