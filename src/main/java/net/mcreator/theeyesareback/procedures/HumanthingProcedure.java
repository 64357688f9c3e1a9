/*
 * Returns true only while the EYES game-rule counter is between 1001 and 10000 inclusive, and
 * false below or above that range. For example, 1000 gives false, 1001 and 10000 give true, and
 * 10001 gives false.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HumanthingProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES)) > 1000) {
			if ((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES)) > 10000) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
}
