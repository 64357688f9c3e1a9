// Stand-in for Minecraft's SlabType: the values the game gives it.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	BOTTOM, TOP, DOUBLE;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
