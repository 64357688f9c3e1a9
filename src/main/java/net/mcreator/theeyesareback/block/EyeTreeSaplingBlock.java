/*
 * Extends FlowerBlock with the same arguments as EyeflowerBlock: MobEffects.f_19596_ through a
 * lambda, a duration of 100, and sound f_56740_. No growth code is defined here.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeTreeSaplingBlock extends FlowerBlock {
	public EyeTreeSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
