// Stand-in for Minecraft's PressurePlateBlock: the game's properties and constructor arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Keeps sensitivity and set type unused; unlike Minecraft, no plate senses entities.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FenceGateBlock.POWERED);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
