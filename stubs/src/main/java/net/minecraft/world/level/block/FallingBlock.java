// Stand-in for Minecraft's FallingBlock: only what this mod calls; nothing falls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
