/*
 * Reacts to a block at a position by rolling random decorations for the spot above it, at y + 1.
 * It first picks a plant through a weighted chain, and that plant is written later by the mod's
 * server work queue. It then rolls for rare structure templates, but only when that spot sees the
 * sky. Three more rare templates are rolled only while some living entity within 100 blocks has
 * CORE_ACTIVE equal to 1. Each roll draws fresh randomness, so several templates can land on the
 * same origin in one call, and templates are placed at once on a ServerLevel.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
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

public class EyeSandBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set by the entity scan below and read only by the last gate; it stays false when no
		// entity qualifies.
		boolean isActive = false;
		// Each Math.random() call is a fresh draw, so the chain weights compound: 0.3×0.2 = 6%
		// dead eye bush, 0.3×0.8×0.2 = 4.8% tall withered bush, 3.84% and then 12.288% short
		// withered bush (16.128% in total), 3.072% cactus, and 70% nothing.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.2) {
				// The air check sits inside the task, so it tests the spot when the delay of 20
				// has run out, not now; a block placed there in the meantime is left alone.
				TheEyesAreBackMod.queueServerWork(1 * 20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.DEAD_EYE_BUSH.get().m_49966_(), 3);
					}
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(1 * 20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.TALL_WITHERED_BUSH.get().m_49966_(), 3);
					}
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(1 * 20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH.get().m_49966_(), 3);
					}
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(1 * 20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get().m_49966_(), 3);
					}
				});
			} else {
				// Reached when all four 0.2 draws fail, and it repeats the short withered bush
				// branch.
				TheEyesAreBackMod.queueServerWork(1 * 20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH.get().m_49966_(), 3);
					}
				});
			}
		}
		// Gates only the four common templates; each roll below is independent, so one call may
		// place none, one or several of them at y + 1.
		if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) == true) {
			// Mth.m_216271_ with bounds 1 and 1000 on a newly created RandomSource gives a 1 in
			// 1000 chance of drawing 1; the 1200 and 1300 rolls below work the same way.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "smallrock1"));
					// If the manager cannot supply the template, it is null and placement is
					// skipped. Rotation is random, and m_188503_(2) yields index 0 or 1, so only
					// the first two Mirror constants are ever used; flag 3 updates neighbours and
					// clients.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "smallrock2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1200)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "ruine"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1300)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "bigrock"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// look for any nearby entity whose core is active
		{
			// The search box reaches 100 blocks from the point along each axis, forming a
			// 200-block cube, and the e -> true filter accepts every entity in it.
			Vec3 _center = new Vec3((x), (y), (z));
			// Sorting by squared distance does not change the result: the loop never breaks and
			// only raises a flag, so one match anywhere in the box is enough.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Non-living entities, and living ones without the attribute, count as 0; the
				// value must equal exactly 1 as a double, so 0.5 or 2 do not qualify.
				if ((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(TheEyesAreBackModAttributes.CORE_ACTIVE.get())
						? _livEnt0.m_21051_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()).m_22115_()
						: 0) == 1) {
					isActive = true;
				}
			}
		}
		if (isActive == true) {
			// Like the rolls above, this tests the sky at y + 1, where the templates are placed.
			if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) == true) {
				// Three independent 1 in 1500 rolls, so the chance of at least one placement per
				// call is 1 − (1499/1500)³, about 0.2%.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike2"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike1"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
