/*
 * Adds 3 to the EYES game rule on each run, by reading the current value and writing the sum back
 * with the server.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeSpidaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 3, world.m_7654_());
	}
}
