// Stand-in for Minecraft's BlockPlaceContext: the placement the host makes when a block item is used.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction lookingDirection;

	public BlockPlaceContext(Level level, BlockPos pos, Direction lookingDirection) {
		this.level = level;
		this.pos = pos;
		this.lookingDirection = lookingDirection;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		return lookingDirection;
	}
}
