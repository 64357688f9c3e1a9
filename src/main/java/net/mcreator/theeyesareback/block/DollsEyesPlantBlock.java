/*
 * A flower-type plant that also implements BonemealableBlock, handing both its check and its
 * result to two procedure classes that receive the world and the block's coordinates.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.DollsEyesPlantBoneMealSuccessConditionProcedure;
import net.mcreator.theeyesareback.procedures.DollsEyesPlantOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DollsEyesPlantBlock extends FlowerBlock implements BonemealableBlock {
	public DollsEyesPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns true for every position, state and side, which leaves the procedure called in
	 * m_214167_ as the only condition this class applies.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Returns whatever the condition procedure answers for the world and the three integer
	 * coordinates read from pos; the random source and block state go unused.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return DollsEyesPlantBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Receives a ServerLevel and passes it, with the same three coordinates, to the success
	 * procedure; random and state are not forwarded.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		DollsEyesPlantOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
