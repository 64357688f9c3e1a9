/*
 * A cactus block whose growth and placement come from CactusBlock; only its properties are set
 * here.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SightfulCactusBlock extends CactusBlock {
	public SightfulCactusBlock() {
		// Uses the single-value m_60978_(0.4f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.4f));
	}
}
