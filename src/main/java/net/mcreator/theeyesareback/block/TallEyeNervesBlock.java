/*
 * A two-block-tall plant built on DoublePlantBlock, which places and removes both halves together.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallEyeNervesBlock extends DoublePlantBlock {
	public TallEyeNervesBlock() {
		// Its property chain matches TallDollsEyesBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
