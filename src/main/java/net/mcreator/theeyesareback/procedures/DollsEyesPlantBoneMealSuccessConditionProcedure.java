/*
 * Returns true exactly when world.m_46859_ holds for the position one block above (x, y, z), and
 * false otherwise.
 */
package net.mcreator.theeyesareback.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DollsEyesPlantBoneMealSuccessConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
            return false;
        }
        return true;
    }
}
