/*
 * True only when the world's EYES game rule is strictly above 4000, so 4000 gives false and 4001
 * gives true. A null entity gives false.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.entity.Entity;

public class EyeHumanoid2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_9236_().m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES)) > 4000;
	}
}
