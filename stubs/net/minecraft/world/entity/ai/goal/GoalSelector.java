// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Empty; goals are not kept, unlike the game's.
	 */
	public void addGoal(int priority, Goal goal) {}
}
