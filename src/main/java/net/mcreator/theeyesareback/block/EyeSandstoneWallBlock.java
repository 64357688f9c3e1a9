/*
 * A wall block with the eye sandstone property chain plus m_280606_(), the same extra call the
 * pressure plates in this package add.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeSandstoneWallBlock extends WallBlock {
	public EyeSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 30f).m_60999_().m_280606_());
	}
}
