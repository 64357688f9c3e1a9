/*
 * Defines a projectile built on AbstractArrow that fires along the shooter's view and yields an
 * EYESHOTS item stack when m_7941_ is asked. shoot builds it with the shooter as owner, aims and
 * powers it, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeShotEntity extends AbstractArrow {
	public EyeShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the two-argument form, this calls super directly with the EYE_SHOT type and
		// ignores the packet.
		super(TheEyesAreBackModEntities.EYE_SHOT.get(), world);
	}

	public EyeShotEntity(EntityType<? extends EyeShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is passed to the superclass together with the world.
	 */
	public EyeShotEntity(EntityType<? extends EyeShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh stack of one EYESHOTS item on each call.
		return new ItemStack(TheEyesAreBackModItems.EYESHOTS.get());
	}

	public static EyeShotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EyeShotEntity entityarrow = new EyeShotEntity(TheEyesAreBackModEntities.EYE_SHOT.get(), entity, world);
		// m_20252_(1) is called three times, once for each component. power is doubled, so power
		// 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// damage and knockback are set after aiming; their order does not change the result.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world before it is returned, so the caller gets one that is
		// already placed.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
