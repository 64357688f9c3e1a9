// Stand-in for Minecraft's LevelReader: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_5776_();
}
