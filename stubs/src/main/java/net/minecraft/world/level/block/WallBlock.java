// Stand-in for Minecraft's WallBlock: the game's properties; its sides change only when set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	private static final BooleanProperty UP = BooleanProperty.m_61465_("up");

	/**
	 * This stub sets no default state, while Minecraft's WallBlock makes up true and each side
	 * none.
	 */
	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, EnumProperty.m_61587_("north", WallSide.class), EnumProperty.m_61587_("east", WallSide.class), EnumProperty.m_61587_("south", WallSide.class),
				EnumProperty.m_61587_("west", WallSide.class), StairBlock.WATERLOGGED);
	}
}
