/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus and registers eight deferred registers on the mod event bus. queueServerWork
 * stores an action with a countdown in a static queue. At the END phase of every server tick, tick
 * decrements every countdown, runs the actions that reached zero and then removes them.
 */
package net.gallarix;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.gallarix.init.FadedConquest2ModBlocks;
import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.init.FadedConquest2ModFluidTypes;
import net.gallarix.init.FadedConquest2ModFluids;
import net.gallarix.init.FadedConquest2ModItems;
import net.gallarix.init.FadedConquest2ModParticleTypes;
import net.gallarix.init.FadedConquest2ModSounds;
import net.gallarix.init.FadedConquest2ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("faded_conquest_2")
public class FadedConquest2Mod {
	public static final String MODID = "faded_conquest_2";
	/**
	 * The value of each entry is its remaining tick count and is changed in place. The queue is
	 * static, so every caller shares it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FadedConquest2Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FadedConquest2ModSounds.REGISTRY.register(bus);
		FadedConquest2ModBlocks.REGISTRY.register(bus);
		FadedConquest2ModItems.REGISTRY.register(bus);
		FadedConquest2ModEntities.REGISTRY.register(bus);
		FadedConquest2ModTabs.REGISTRY.register(bus);
		FadedConquest2ModParticleTypes.REGISTRY.register(bus);
		FadedConquest2ModFluids.REGISTRY.register(bus);
		FadedConquest2ModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick; a tick of 20 runs it at the
	 * end of the twentieth.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Tasks queued while the due ones run join the queue only for the next tick, so a nested delay
	 * counts from its parent's run. Due tasks run in the order they were queued.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every entry is decremented, due or not, so one pass moves all delays forward by
				// one tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
