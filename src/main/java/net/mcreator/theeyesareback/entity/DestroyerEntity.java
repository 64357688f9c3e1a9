/*
 * Defines a heavy hostile mob whose behaviour comes from two external procedures, one run when it
 * takes damage and one run each base tick, plus one looping animation state kept on the client.
 * Its attribute values, 0.3, 200 and 15, are the largest here for the second and third values.
 * Both init() and the packet constructor resolve DESTROYER from the registry.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.DestroyerEntityIsHurtProcedure;
import net.mcreator.theeyesareback.procedures.DestroyerOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class DestroyerEntity extends Monster {
	/**
	 * One state per entity instance. It is updated only in m_8119_, and only when the level's
	 * m_5776_ check is true; being public final, other code can read it but not replace it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet and takes the type from DESTROYER.get(), then delegates.
	 */
	public DestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.DESTROYER.get(), world);
	}

	public DestroyerEntity(EntityType<DestroyerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the hurt procedure with the level and current x, y, z before the parent handles the
	 * damage. Because of this order, the procedure runs even when super then rejects the hit. The
	 * returned boolean is the parent's result, unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		DestroyerEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The parent's update runs first, so the procedure sees the position after that update. It is
	 * then passed the level, the coordinates and this entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DestroyerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * After the parent tick, and only when m_5776_ returns true for the level, it calls m_246184_
	 * on animationState0 with true and the f_19797_ counter, so the state follows that counter on
	 * every such tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Registers an ON_GROUND spawn rule using MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.DESTROYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Begins with Mob's base builder and sets 0.3, 200 and 15. The second and third values are ten
	 * and three times the 20 and 5 used by BigEyeMeteorEntity. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
