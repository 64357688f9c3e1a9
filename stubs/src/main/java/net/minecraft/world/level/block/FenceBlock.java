// Stand-in for Minecraft's FenceBlock: the game's properties; no connection rules.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	static final BooleanProperty WEST = BooleanProperty.m_61465_("west");

	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, StairBlock.WATERLOGGED);
	}
}
