// Stand-in for Minecraft's SlabBlock: the game's properties; no shape rules.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Unlike Minecraft, slabs here never merge into a double slab.
 */
public class SlabBlock extends Block {
	private static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE, StairBlock.WATERLOGGED);
	}
}
