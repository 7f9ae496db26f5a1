// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Map<Goal, Boolean> running = new LinkedHashMap<>();
	/**
	 * Priority is ignored here, unlike Minecraft's GoalSelector.
	 */
	public void m_25352_(int priority, Goal goal) { running.put(goal, false); }
	public void tick() {
		running.replaceAll((goal, isRunning) -> {
			if (isRunning && !goal.m_8045_()) goal.m_8041_();
			else if (isRunning || goal.m_8036_()) {
				if (!isRunning) goal.m_8056_();
				goal.m_8037_();
				return true;
			}
			return false;
		});
	}
}
