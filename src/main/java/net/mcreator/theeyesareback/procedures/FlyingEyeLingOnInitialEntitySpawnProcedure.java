/*
 * Raises the integer EYES game rule by one on each call, reading its current value and writing it
 * back through the server, so the rule acts as a world-wide counter.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FlyingEyeLingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1,
						world.m_7654_());
	}
}
