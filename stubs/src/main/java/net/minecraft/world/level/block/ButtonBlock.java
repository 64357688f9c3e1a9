// Stand-in for Minecraft's ButtonBlock: the game's properties and constructor arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ButtonBlock extends Block {
	private static final EnumProperty<AttachFace> FACE = EnumProperty.m_61587_("face", AttachFace.class);
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	/**
	 * The arguments are only stored; nothing here presses the button or releases it after the
	 * given ticks.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(StairBlock.FACING, FenceGateBlock.POWERED, FACE);
	}
}
