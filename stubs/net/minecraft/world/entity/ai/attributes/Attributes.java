// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", FOLLOW_RANGE = "follow_range";
}
