// Stand-in for Minecraft's SugarCaneBlock: the game's property; no growth.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike Minecraft, cane here needs no water or support.
 */
public class SugarCaneBlock extends Block {
	static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}
}
