/*
 * Checks the block below x, y, z to decide whether placement there is allowed.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EyeVinesBlockValidPlacementConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      // False only when y - 1 fails m_60783_ for Direction.UP and is not EYE_VINES, so placement
      // below another EYE_VINES is always allowed.
      return !world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1.0, z), Direction.UP)
            && !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == TheEyesAreBackModBlocks.EYE_VINES.get())
         ? false
         : true;
   }
}
