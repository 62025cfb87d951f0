/*
 * Checks that queueServerWork runs each task on its due tick, that tasks due on the same tick run
 * in queue order, and that work queued from inside a task runs later.
 */
package net.gallarix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DelayedWorkTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	@Test
	void tasksRunOnTheirTickInQueueOrder() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		List<String> log = new ArrayList<>();
		// The number appended is level.m_46468_ at run time, and the expected list needs it to
		// match the task's delay.
		FadedConquest2Mod.queueServerWork(3, () -> log.add("a" + level.m_46468_()));
		FadedConquest2Mod.queueServerWork(3, () -> {
			log.add("b" + level.m_46468_());
			// Queued while tick 3 is running, so with delay 2 it lands on tick 5 rather than in
			// the same pass.
			FadedConquest2Mod.queueServerWork(2, () -> log.add("c" + level.m_46468_()));
		});
		FadedConquest2Mod.queueServerWork(3, () -> log.add("d" + level.m_46468_()));
		FadedConquest2Mod.queueServerWork(1, () -> log.add("e" + level.m_46468_()));
		// Six ticks are enough to reach tick 5, where the last task is due.
		for (int t = 0; t < 6; t++)
			server.tickServer();
		// e runs at tick 1; a, b and d run at tick 3 in queue order; c runs at tick 5.
		assertEquals(List.of("e1", "a3", "b3", "d3", "c5"), log);
	}
}
