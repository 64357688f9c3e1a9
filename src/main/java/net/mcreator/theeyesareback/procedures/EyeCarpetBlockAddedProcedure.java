/*
 * Sets the four side properties of the block at (x, y, z) from its horizontal neighbours. Each
 * side becomes "low" when the neighbour there passes the m_60783_ test for the face pointing back
 * at this block, and "none" otherwise. Each check writes only its own property, so the order west,
 * east, south, north does not change the result. A side is left as it was when the state has no
 * property by that name or the property has no such value.
 */
package net.mcreator.theeyesareback.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class EyeCarpetBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The neighbour at x - 1 is tested on its EAST face, the one facing this block; for a
		// block at (10, 64, 5) that means checking (9, 64, 5).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.EAST)) {
			{
				String _setval = "low";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read again before each write rather than reused, so a side set by
				// an earlier check is kept when this one writes.
				BlockState _bs = world.m_8055_(_pos);
				// Both the lookup by name and the parse of the value must succeed before anything
				// is written; the pattern match also supplies the raw EnumProperty for the cast
				// below.
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		} else {
			{
				String _setval = "none";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		}
		// The neighbour at x + 1 is tested on its WEST face.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.WEST)) {
			{
				String _setval = "low";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		} else {
			{
				String _setval = "none";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		}
		// South is positive z, so the neighbour at z + 1 is tested on its NORTH face.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.NORTH)) {
			{
				String _setval = "low";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		} else {
			{
				String _setval = "none";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		}
		// North is negative z; the neighbour at z - 1 is tested on its SOUTH face.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.SOUTH)) {
			{
				String _setval = "low";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		} else {
			{
				String _setval = "none";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
		}
	}
}
