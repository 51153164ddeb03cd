/*
 * Sets up the mod: it hands six content registries to the mod event bus and subscribes itself to
 * the game event bus for server ticks. It also keeps one queue of delayed actions shared by all
 * callers; queueServerWork adds an entry, and tick counts every entry down once per server tick
 * and runs the ones that reach zero.
 */
package net.mcreator.theinvestigator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theinvestigator.init.TheInvestigatorModBlocks;
import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.mcreator.theinvestigator.init.TheInvestigatorModItems;
import net.mcreator.theinvestigator.init.TheInvestigatorModMobEffects;
import net.mcreator.theinvestigator.init.TheInvestigatorModPotions;
import net.mcreator.theinvestigator.init.TheInvestigatorModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_investigator")
public class TheInvestigatorMod {
	/**
	 * Each action with the server ticks it still waits for.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheInvestigatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheInvestigatorModSounds.REGISTRY.register(bus);
		TheInvestigatorModBlocks.REGISTRY.register(bus);
		TheInvestigatorModItems.REGISTRY.register(bus);
		TheInvestigatorModEntities.REGISTRY.register(bus);
		TheInvestigatorModMobEffects.REGISTRY.register(bus);
		TheInvestigatorModPotions.REGISTRY.register(bus);
		// Without this, tick is never called and queued actions never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread once that many server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0, and runs at the end of
				// the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			});
			// Due entries leave the queue before any action runs, so work that an action queues is
			// not counted down in this pass.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
