// Stand-in for Minecraft's AttachFace: the values the game gives it.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	WALL, FLOOR, CEILING;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
