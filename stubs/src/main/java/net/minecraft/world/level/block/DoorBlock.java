// Stand-in for Minecraft's DoorBlock: the game's properties and constructor arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	private static final EnumProperty<DoorHingeSide> HINGE = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	private final BlockSetType type;

	/**
	 * Only stores the type; nothing here opens the door or pairs its halves.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DoublePlantBlock.HALF, StairBlock.FACING, FenceGateBlock.OPEN, HINGE, FenceGateBlock.POWERED);
	}
}
