/*
 * Defines a stairs block type whose base-state supplier, properties and two overrides all give
 * fixed values, the same as the Infested stairs.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurulentStairsBlock extends StairBlock {
	public PurulentStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		// Returns 3f, the same number as the second float given to m_60913_ above, so keep the two
		// in step.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the argument is unused.
		return false;
	}
}
