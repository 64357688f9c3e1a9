// Stand-in for Minecraft's Half: the values the game gives it.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	BOTTOM, TOP;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
