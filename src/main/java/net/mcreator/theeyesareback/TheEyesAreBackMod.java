/*
 * Mod entry point: the constructor subscribes this instance to the global Forge event bus and
 * hands the mod event bus to every content registry. A static queue lets any code schedule a
 * Runnable to run on the server a set number of ticks later. queueServerWork adds entries,
 * possibly from other threads, and tick drains them once per server tick.
 */
package net.mcreator.theeyesareback;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModPaintings;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModPotions;
import net.mcreator.theeyesareback.init.TheEyesAreBackModSounds;
import net.mcreator.theeyesareback.init.TheEyesAreBackModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_eyes_are_back")
public class TheEyesAreBackMod {
	public static final String MODID = "the_eyes_are_back";

	public TheEyesAreBackMod() {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEyesAreBackModSounds.REGISTRY.register(bus);
		TheEyesAreBackModBlocks.REGISTRY.register(bus);
		TheEyesAreBackModEntities.REGISTRY.register(bus);
		TheEyesAreBackModItems.REGISTRY.register(bus);
		TheEyesAreBackModTabs.REGISTRY.register(bus);
		TheEyesAreBackModMobEffects.REGISTRY.register(bus);
		TheEyesAreBackModPotions.REGISTRY.register(bus);
		TheEyesAreBackModPaintings.REGISTRY.register(bus);
		TheEyesAreBackModParticleTypes.REGISTRY.register(bus);
		TheEyesAreBackModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue allows adds
	 * while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every counter once. A delay of 3
		// goes 3, 2, 1, 0, and its action runs in the third END phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass and are then removed together; removeAll
			// matches entries by equal action and count.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
