/*
 * A FlowerBlock built like EyeflowerBlock. Its m_7898_ placement check is handed to
 * EyeVinesBlockValidPlacementConditionProcedure whenever the reader also implements LevelAccessor.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.EyeVinesBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeVinesBlock extends FlowerBlock {
	public EyeVinesBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match binds world only when worldIn is also a LevelAccessor, which the
		// procedure needs. Any other LevelReader falls through to FlowerBlock's own rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's boolean is returned unchanged, so in this branch it fully replaces
			// the inherited check rather than adding to it.
			return EyeVinesBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
