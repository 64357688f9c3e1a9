/*
 * A pressure plate configured only through its constructor.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurulentPressurePlateBlock extends PressurePlateBlock {
	public PurulentPressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity trigger the plate. Its block set type, f_271132_,
		// differs from the button's f_271479_.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_280606_(), BlockSetType.f_271132_);
	}
}
