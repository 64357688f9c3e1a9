/*
 * Defines a monster with no goals of its own that plays one looping animation and uses the shared
 * ON_GROUND spawn rule. Both constructors end up calling the Monster constructor with the
 * E_YE_VEDETTE type, and m_8119_ updates animationState0 after the inherited step. init and
 * createAttributes read the same registry entry, so they depend on E_YE_VEDETTE being registered
 * first.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EYeVedetteEntity extends Monster {
	/**
	 * Written only by m_8119_, and only when the level's m_5776_ check is true. It is always
	 * passed true together with the f_19797_ counter.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is not read; the type comes from the registry entry instead.
	 */
	public EYeVedetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.E_YE_VEDETTE.get(), world);
	}

	public EYeVedetteEntity(EntityType<EYeVedetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Calling super first keeps all inherited per-call behaviour; the animation step is added
		// on top of it.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Places spawns ON_GROUND, takes height from MOTION_BLOCKING_NO_LEAVES, and checks them
		// with the stock Mob::m_217057_ predicate.
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.E_YE_VEDETTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so reassigning it keeps the chain. The values
		// set are 0, 40 and 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
