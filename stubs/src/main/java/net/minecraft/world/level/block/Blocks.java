// Stand-in for Minecraft's Blocks: only the blocks this mod names, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Air here only lacks collision; the game's is also flagged as air, replaceable and lootless.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49992_ = new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	public static final Block f_49993_ = new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
}
