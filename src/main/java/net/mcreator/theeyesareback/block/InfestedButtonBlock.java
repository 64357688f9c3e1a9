/*
 * A ButtonBlock with block set type f_271479_, not the f_271132_ used by the infested door and
 * plate. It stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second, and true lets arrows
 * press it.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InfestedButtonBlock extends ButtonBlock {
	public InfestedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271479_, 30, true);
	}
}
