// Stand-in for Minecraft's TrapDoorBlock: the game's properties and constructor arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Unlike Minecraft, stored set type goes unused; nothing opens the trapdoor.
 */
public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(StairBlock.FACING, FenceGateBlock.OPEN, StairBlock.HALF, FenceGateBlock.POWERED, StairBlock.WATERLOGGED);
	}
}
