// Stand-in for Minecraft's DoubleBlockHalf: the values the game gives it.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	LOWER, UPPER;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
