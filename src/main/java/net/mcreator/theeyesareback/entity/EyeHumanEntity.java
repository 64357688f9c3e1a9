/*
 * Defines a monster with no goals that keeps one looping animation running and whose natural
 * spawning is decided by HumanthingProcedure rather than the stock check. The spawn predicate
 * passes only the world to the procedure, so the decision cannot depend on position, reason or
 * randomness handed in by the caller.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.HumanthingProcedure;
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

public class EyeHumanEntity extends Monster {
	/**
	 * Written only in m_8119_ under the m_5776_ branch, using f_19797_ as the time.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is unused; the type always comes from EYE_HUMAN.
	 */
	public EyeHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.EYE_HUMAN.get(), world);
	}

	public EyeHumanEntity(EntityType<EyeHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Of the lambda's five parameters, only world is used; entityType, reason, pos and random
		// are ignored.
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The procedure's result is returned unchanged as the spawn decision.
			return HumanthingProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.25, 20 and 3 are set in order on top of the Mob defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
