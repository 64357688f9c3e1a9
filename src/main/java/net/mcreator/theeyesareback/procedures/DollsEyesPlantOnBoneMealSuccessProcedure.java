/*
 * Fills two stacked cells with the TALL_DOLLS_EYES block's m_49966_ state, with the half property
 * of the upper one set to upper. Both cells are set via m_7731_ with flag 3.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DollsEyesPlantOnBoneMealSuccessProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7731_(BlockPos.m_274561_(x, y, z), TheEyesAreBackModBlocks.TALL_DOLLS_EYES.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {

            // Looks the property up by name on m_49965_ of the state's block. If none exists, it
            // is not an EnumProperty, or name is not one of its values, the state comes back
            // unchanged and the upper cell gets the same state as the lower.
            public BlockState with(BlockState _bs, String property, String name) {
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
                if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(name).isPresent())
                    return (BlockState) _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(name).get());
                return _bs;
            }
        }.with(TheEyesAreBackModBlocks.TALL_DOLLS_EYES.get().m_49966_(), "half", "upper"), 3);
    }
}
