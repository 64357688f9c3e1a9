/*
 * A flower pot block that holds the mod's sightful cactus.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedSightfulCactusBlock extends FlowerPotBlock {
	public PottedSightfulCactusBlock() {
		// Both suppliers run later. The cast needs Blocks.f_50276_ to be a FlowerPotBlock, and
		// SIGHTFUL_CACTUS must be registered before get() is called.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
