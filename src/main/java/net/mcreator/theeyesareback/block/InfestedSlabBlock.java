/*
 * Defines a slab block type set up entirely in its constructor from SoundType.f_56736_ and the
 * float pair 2f, 3f, with no overrides.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedSlabBlock extends SlabBlock {
	public InfestedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
