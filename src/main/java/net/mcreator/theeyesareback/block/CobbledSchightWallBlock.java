/*
 * A wall using sound type f_56742_, the value pair 1.5 and 8 for m_60913_, plus m_60999_ and
 * m_280606_.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSchightWallBlock extends WallBlock {
	public CobbledSchightWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 8f).m_60999_().m_280606_());
	}
}
