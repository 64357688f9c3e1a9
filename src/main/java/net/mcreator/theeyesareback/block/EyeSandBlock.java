/*
 * A falling block with map colour f_283913_, sound f_56746_ and floats 3f and 16f. It reports 15
 * from m_7753_. Each time m_6807_ fires for it, it runs EyeSandBlockAddedProcedure with the world
 * and the block's integer coordinates.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.EyeSandBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyeSandBlock extends FallingBlock {
	public EyeSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56746_).m_60913_(3f, 16f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first keeps FallingBlock's own m_6807_ handling; leaving it out would drop
		// the inherited reaction and keep only the procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The three BlockPos getters become x, y and z, in the same order EyeVinesBlock assigns
		// them.
		EyeSandBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
