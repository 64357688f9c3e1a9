/*
 * Defines a monster with no goals that runs EyeColonyOnEntityTickUpdateProcedure from its m_6075_
 * override, passing its own level and position. Its attributes add the mod's CORE_ACTIVE attribute
 * alongside the three standard ones, so that attribute must be registered before createAttributes
 * is called.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.EyeColonyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyeColonyEntity extends Monster {
	/**
	 * The packet is unused; the type always comes from EYE_COLONY.
	 */
	public EyeColonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.EYE_COLONY.get(), world);
	}

	public EyeColonyEntity(EntityType<EyeColonyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity after the inherited step. Dropping
		// the super call would skip that inherited behaviour entirely.
		super.m_6075_();
		// Both the entity's own coordinates and the entity itself are passed, so the procedure can
		// act on both the position and the instance.
		EyeColonyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_COLONY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0, 100 and 0 are set here; the later colony stages raise the second value to 150 and
		// 200.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		// CORE_ACTIVE starts at 1. Without this line, reading that attribute on the entity would
		// find no value set by this builder.
		builder = builder.m_22268_(TheEyesAreBackModAttributes.CORE_ACTIVE.get(), 1);
		return builder;
	}
}
