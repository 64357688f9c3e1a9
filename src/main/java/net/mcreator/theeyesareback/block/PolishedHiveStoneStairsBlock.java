/*
 * Stair form of polished hive stone, with two overrides that return constants.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedHiveStoneStairsBlock extends StairBlock {
	public PolishedHiveStoneStairsBlock() {
		// The base state is read lazily through the supplier, from Blocks.f_50016_ via m_49966_().
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the same as the second number in m_60913_(3f, 6f) above; update both together.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
