/*
 * Declares a monster with no goals or overrides beyond its constructors. Its attribute values are
 * 0, 200, 0, plus CORE_ACTIVE set to 1, the largest second value of the three colony types. Any
 * behaviour tied to CORE_ACTIVE lives in code that reads the attribute, not here.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyeColonyStage3Entity extends Monster {
	/**
	 * The packet is unused; the type comes from EYE_COLONY_STAGE_3.
	 */
	public EyeColonyStage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.EYE_COLONY_STAGE_3.get(), world);
	}

	public EyeColonyStage3Entity(EntityType<EyeColonyStage3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ON_GROUND placement and stock spawn predicate as the other colony types.
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_COLONY_STAGE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain sets 0, 200 and 0, then CORE_ACTIVE.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		// CORE_ACTIVE is 1, so this attribute must be registered before createAttributes is
		// called.
		builder = builder.m_22268_(TheEyesAreBackModAttributes.CORE_ACTIVE.get(), 1);
		return builder;
	}
}
