/*
 * Defines a monster with no goals that runs EyeSourceStage1OnInitialEntitySpawnProcedure from its
 * m_6518_ override, once super has produced its result. The procedure receives the server-level
 * accessor, this entity's coordinates and the entity itself. The inherited SpawnGroupData is
 * returned unchanged, so callers see the same value they would without the override.
 */
package net.mcreator.theeyesareback.entity;

import javax.annotation.Nullable;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.EyeSourceStage1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyeSourceStage1Entity extends Monster {
	/**
	 * Ignores the packet and uses the EYE_SOURCE_STAGE_1 entry for the type.
	 */
	public EyeSourceStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), world);
	}

	public EyeSourceStage1Entity(EntityType<EyeSourceStage1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// livingdata and tag may be null and are passed straight to super without checks.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the entity's position and state already reflect the inherited
		// setup. The procedure's own result, if any, is not used.
		EyeSourceStage1OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure does not alter the returned value; it is exactly what super produced.
		return retval;
	}

	public static void init() {
		// Same ON_GROUND placement and stock predicate as the other types here.
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0, 30 and 0 are set in that order.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
