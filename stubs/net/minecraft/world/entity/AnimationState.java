// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	/**
	 * Empty here; the game's version starts the animation.
	 */
	public void start(int tickCount) {}
}
