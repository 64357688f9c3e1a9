// Stand-in for Minecraft's FenceGateBlock: the game's properties and constructor arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	private static final BooleanProperty IN_WALL = BooleanProperty.m_61465_("in_wall");
	private final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(StairBlock.FACING, OPEN, POWERED, IN_WALL);
	}
}
