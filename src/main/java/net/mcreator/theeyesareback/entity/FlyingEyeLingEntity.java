/*
 * Defines a hostile Monster that targets players, melee-attacks them and wanders otherwise. It
 * hooks two events into procedures: FlyingEyeLingOnInitialEntitySpawnProcedure after the parent
 * spawn setup, and FlyingEyeLingThisEntityKillsAnotherOneProcedure after the parent handles a kill
 * credit. The packet constructor resolves the registered FLYING_EYE_LING type and delegates.
 */
package net.mcreator.theeyesareback.entity;

import javax.annotation.Nullable;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.FlyingEyeLingOnInitialEntitySpawnProcedure;
import net.mcreator.theeyesareback.procedures.FlyingEyeLingThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlyingEyeLingEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from the registry object.
	 */
	public FlyingEyeLingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.FLYING_EYE_LING.get(), world);
	}

	public FlyingEyeLingEntity(EntityType<FlyingEyeLingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Goals are added after super, so the parent's registrations stay in place.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in f_21346_ looks for the nearest Player. The false argument means the target
		// does not have to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// In f_21345_, attacking at priority 2 outranks strolling at 3, because lower numbers win.
		// The 1.2 is a speed multiplier, and false stops it from chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * The entity argument is dereferenced for its position, so this expects a non-null victim.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets the level from m_9236_, the victim's m_20185_, m_20186_ and m_20189_,
		// and this mob as the killer.
		FlyingEyeLingThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the level is passed, unlike the tree entity's hook, so the procedure has no
		// position to work from.
		FlyingEyeLingOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.FLYING_EYE_LING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * The attributes are f_22279_ 0.35, f_22276_ 6 and f_22281_ 2, over Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
