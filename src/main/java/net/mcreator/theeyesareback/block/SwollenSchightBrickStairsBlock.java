/*
 * Stair form of swollen schight brick, with two constant overrides.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwollenSchightBrickStairsBlock extends StairBlock {
	public SwollenSchightBrickStairsBlock() {
		// The base state comes from Blocks.f_50016_ via m_49966_(), read only when the supplier
		// runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 8f).m_60999_());
	}

	/**
	 * Returns 8f, matching the 8f passed to m_60913_ above; update both together.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
