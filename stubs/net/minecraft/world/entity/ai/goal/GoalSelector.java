// Stand-in for Minecraft 1.20.1's GoalSelector (net.minecraft.world.entity.ai.goal)
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		goals.add(i, goal);
	}

	/**
	 * No flag locking: Minecraft stops goals sharing flags with higher-priority ones.
	 */
	public void tick() {
		for (Goal g : goals)
			if (running.contains(g) && !g.m_8045_()) {
				running.remove(g);
				g.m_8041_();
			}
		for (Goal g : goals)
			if (!running.contains(g) && g.m_8036_()) {
				running.add(g);
				g.m_8056_();
			}
		for (Goal g : goals)
			if (running.contains(g))
				g.m_8037_();
	}
}
