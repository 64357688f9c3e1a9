// Stand-in for Minecraft's CactusBlock: the game's property; no growth.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class CactusBlock extends Block {
	public CactusBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SugarCaneBlock.AGE);
	}
}
