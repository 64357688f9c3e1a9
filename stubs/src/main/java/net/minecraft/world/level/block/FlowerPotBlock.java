// Stand-in for Forge's FlowerPotBlock: keeps its constructor arguments.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public class FlowerPotBlock extends Block {
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> potted;

	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.potted = potted;
	}
}
