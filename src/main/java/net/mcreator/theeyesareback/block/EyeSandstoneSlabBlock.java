/*
 * A slab built with the same property chain as EyeSandstoneBlock: f_56742_, 5f, 30f and
 * m_60999_(). The two stay matched only if they are edited together.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeSandstoneSlabBlock extends SlabBlock {
	public EyeSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 30f).m_60999_());
	}
}
