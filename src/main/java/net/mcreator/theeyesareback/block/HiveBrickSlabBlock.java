/*
 * A slab using the hive property chain, sound f_56725_ with 3f, 6f and m_60999_(), with no
 * overrides.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiveBrickSlabBlock extends SlabBlock {
	public HiveBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_());
	}
}
