// Stand-in for Minecraft's NearestAttackableTargetGoal: keeps its constructor arguments.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	protected final Class<T> f_26048_;
	private final boolean mustSee;

	/**
	 * Unlike the game, sets no TARGET flag or targeting conditions.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.f_26048_ = targetType;
		this.mustSee = mustSee;
	}
}
