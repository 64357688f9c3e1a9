/*
 * Defines a stairs block type sharing the Schight chain, with a base-state supplier and two
 * overrides that return fixed values.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SchightStairsBlock extends StairBlock {
	public SchightStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 8f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 8f, the same number as the second float to m_60913_, so update both together.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, without reading it.
		return false;
	}
}
