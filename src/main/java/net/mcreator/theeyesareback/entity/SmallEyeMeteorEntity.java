/*
 * Defines a Monster with no goals or overrides, only a ground spawn placement and an attribute
 * set. The packet constructor resolves the registered SMALL_EYE_METEOR type and delegates.
 */
package net.mcreator.theeyesareback.entity;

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

public class SmallEyeMeteorEntity extends Monster {
	/**
	 * The packet argument is ignored; the registry object provides the type.
	 */
	public SmallEyeMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.SMALL_EYE_METEOR.get(), world);
	}

	public SmallEyeMeteorEntity(EntityType<SmallEyeMeteorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.SMALL_EYE_METEOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets f_22279_ to 0.3, f_22276_ to 5 and f_22281_ to 2, half the medium meteor's f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
