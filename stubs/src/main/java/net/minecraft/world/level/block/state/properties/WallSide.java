// Stand-in for Minecraft's WallSide: the values the game gives it.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE, LOW, TALL;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
