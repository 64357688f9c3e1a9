/*
 * A WallBlock subclass with sound type f_56719_, the value 0.1 for m_60978_ and m_60955_, that
 * runs a procedure whenever m_6807_ is called for it.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.EyeCarpetBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeCarpetBlock extends WallBlock {
	public EyeCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(0.1f).m_60955_());
	}

	/**
	 * Runs the WallBlock logic first, then hands the world and pos's three coordinate values to
	 * EyeCarpetBlockAddedProcedure; dropping the super call would skip the base class's own
	 * handling.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EyeCarpetBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
