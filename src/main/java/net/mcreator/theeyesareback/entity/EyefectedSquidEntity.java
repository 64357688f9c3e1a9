/*
 * Defines a WaterAnimal with three animation states. The first plays unconditionally each
 * qualifying tick, the second follows EyefectedSquidPlaybackConditionProcedure, and the third is
 * started by an event byte. The attack override sends byte 4 through the level, and m_7822_ turns
 * that same byte back into animationState2, so the two methods must agree on the value. It spawns
 * IN_WATER on the OCEAN_FLOOR heightmap.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.EyefectedSquidPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyefectedSquidEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Written only from m_7822_ when byte 4 arrives, unlike the other two states, which are
	 * updated in the tick.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public EyefectedSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.EYEFECTED_SQUID.get(), world);
	}

	public EyefectedSquidEntity(EntityType<EyefectedSquidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only where m_5776_ is true are the states updated, after the parent tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// The procedure's boolean result decides this state on each tick, so its playback
			// follows that result with no latching here.
			this.animationState1.m_246184_(EyefectedSquidPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Byte 4 is broadcast before the parent attack runs, so it is sent even when the parent call
	 * returns false.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		this.m_9236_().m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		if (id == 4)
			this.animationState2.m_216977_(this.f_19797_);
		else
			super.m_7822_(id);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYEFECTED_SQUID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_217057_);
	}

	/**
	 * Unlike the ground mobs, f_22279_ here is 0.2; f_22276_ is 10 and f_22281_ is 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
