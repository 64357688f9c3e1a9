/*
 * A wall block with the hive property chain plus m_280606_(), like the other wall classes in this
 * package.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiveBrickWallBlock extends WallBlock {
	public HiveBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
