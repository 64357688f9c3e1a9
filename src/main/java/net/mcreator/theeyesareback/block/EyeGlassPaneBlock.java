/*
 * An IronBarsBlock using sound type f_56744_, the value 0.3 for m_60978_, and m_60955_, with no
 * overrides.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeGlassPaneBlock extends IronBarsBlock {
	public EyeGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
