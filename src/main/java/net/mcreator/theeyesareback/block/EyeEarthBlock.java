/*
 * A plain block whose properties add the map colour MapColor.f_283850_ to sound type f_56719_ and
 * the single value 1 for m_60978_.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyeEarthBlock extends Block {
	public EyeEarthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56719_).m_60978_(1f));
	}

	/**
	 * Ignores state, world and position and always returns 15, so every placed copy of this block
	 * answers alike.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
