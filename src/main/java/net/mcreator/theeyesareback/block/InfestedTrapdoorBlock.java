/*
 * A trapdoor matching EyeTrapdoorBlock: sound f_56736_, 2f and 3f, m_60955_(), and block set type
 * f_271132_.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InfestedTrapdoorBlock extends TrapDoorBlock {
	public InfestedTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271132_);
	}
}
