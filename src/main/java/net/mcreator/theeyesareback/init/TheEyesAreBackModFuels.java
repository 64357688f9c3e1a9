/*
 * Sets a furnace burn time, in ticks, for stacks that match five of the mod's blocks by answering
 * the fuel burn-time event on the general Forge bus.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEyesAreBackModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain compares itemstack.m_41720_() with each block's m_5456_() in turn, and the
		// first match sets the time. For example, 800 ticks lasts four items at a standard
		// furnace's 200 ticks per item. Any other stack keeps the burn time the event already
		// held.
		if (itemstack.m_41720_() == TheEyesAreBackModBlocks.EYE_LOG.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == TheEyesAreBackModBlocks.EYE_WOOD.get().m_5456_()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == TheEyesAreBackModBlocks.STRIPPED_EYE_LOG.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}
