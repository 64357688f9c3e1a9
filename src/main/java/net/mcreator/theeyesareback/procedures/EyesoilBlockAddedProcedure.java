/*
 * Grows random decoration around the block at x, y, z. One roll may place a plant on the block
 * above, and a separate 40% roll may hang roots into an empty space below, so one call can do
 * both. It then scans nearby entities and sets the local found flag if any living entity has a
 * CORE_ACTIVE attribute base value of exactly 1. That flag alone gates three rare hive-spike
 * structure rolls at the block above.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyesoilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// The plant branches are chained odds: 0.3 overall, then 0.2 for grass or tall nerves
		// (0.3*0.2 = 6% per call), else 0.1 for growth or vines (0.3*0.8*0.1 = 2.4%), else 0.2 for
		// the withered plant (0.3*0.8*0.9*0.2 ≈ 4.3%), else short nerves (≈ 17.3%).
		if (Math.random() < 0.3) {
			if (Math.random() < 0.2) {
				// The short grass goes only where the tall plant below has no room.
				if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) && !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.WITHERED_SHORT_GRASS.get().m_49966_(), 3);
				}
				// The two tests differ only on y+2, and the first one fills y+1 when it fires, so
				// at most one of the two plants is placed.
				if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.TALL_EYE_NERVES.get().m_49966_(), 3);
				}
			} else if (Math.random() < 0.1) {
				// Unlike the other plant branches, the eye growth is set at y+1 with no emptiness
				// check, so it replaces whatever block is there.
				if (Math.random() < 0.1) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.E_YE_GROWTH.get().m_49966_(), 3);
				} else if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.EYE_VINES.get().m_49966_(), 3);
				}
			} else if (Math.random() < 0.2) {
				if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.WITHERED_PLANT.get().m_49966_(), 3);
				}
			} else {
				if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SHORT_EYE_NERVES.get().m_49966_(), 3);
				}
			}
		}
		// This roll is independent of the plant roll above, and the roots go at y-1 only when that
		// space is empty.
		if (Math.random() < 0.4) {
			if ((world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_ROOTS_PLANT.get().m_49966_(), 3);
			}
		}
		// Hive spikes can only grow while an entity with an active core is nearby
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is grown by 125 on every axis, so it is a 250-block cube rather than a
			// sphere around the centre.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Non-living entities and entities without the attribute count as 0. The loop does
				// not stop at the first match, and any single match is enough.
				if ((entityiterator instanceof LivingEntity _livEnt0
						&& _livEnt0.m_21204_().m_22171_(TheEyesAreBackModAttributes.CORE_ACTIVE.get())
						? _livEnt0.m_21051_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()).m_22115_()
						: 0) == 1) {
					found = true;
				}
			}
		}
		if (found) {
			// Spikes grow only where the block above can see the sky.
			if ((world.m_46861_(BlockPos.m_274561_(x, y + 1, z)))) {
				// Each of the three spikes has its own roll, and Mth.m_216271_ returns 1 to 1000
				// inclusive, so each roll has a 1-in-1000 chance. Several spikes can land on the
				// same anchor in one call.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stmpl = _serverLevel.m_215082_()
								.m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike2"));
						// A template that cannot be loaded is skipped. Otherwise it is anchored at
						// y+1 with a random rotation and a 50/50 mirror drawn from the level's
						// random source.
						if (_stmpl != null)
							_stmpl.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 1, z),
									BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings()
											.m_74379_(Rotation.m_221990_(_serverLevel.f_46441_))
											.m_74377_(Mirror.values()[_serverLevel.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stmpl = _serverLevel.m_215082_()
								.m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike1"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 1, z),
									BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings()
											.m_74379_(Rotation.m_221990_(_serverLevel.f_46441_))
											.m_74377_(Mirror.values()[_serverLevel.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _stmpl = _serverLevel.m_215082_()
								.m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike3"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 1, z),
									BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings()
											.m_74379_(Rotation.m_221990_(_serverLevel.f_46441_))
											.m_74377_(Mirror.values()[_serverLevel.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				}
			}
		}
	}
}
