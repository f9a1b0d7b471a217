/*
 * Hooks the sound and item registers to the mod bus at construction, and runs delayed server work:
 * on each END server tick every queued action's count drops by one, and actions whose count is 1
 * or less run.
 */
package net.mcreator.troodons;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.troodons.init.TroodonsModItems;
import net.mcreator.troodons.init.TroodonsModSounds;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("troodons")
@Mod.EventBusSubscriber
public class TroodonsMod {
	/**
	 * Keyed by the action itself, so queuing the same Runnable again replaces its pending count
	 * instead of adding a second run; insertion order sets run order.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public TroodonsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TroodonsModSounds.REGISTRY.register(bus);
		TroodonsModItems.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Copying and then clearing means actions queued while this loop runs go into the
			// fresh map and wait for the next tick; an action queued with 3 is re-queued as 2,
			// then as 1, and runs on the third END tick.
			Map<Runnable, Integer> work = new LinkedHashMap<>(workQueue);
			workQueue.clear();
			work.forEach((action, tick) -> {
				if (tick > 1)
					queueServerWork(tick - 1, action);
				else
					action.run();
			});
		}
	}
}
