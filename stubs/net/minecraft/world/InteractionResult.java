// Stand-in.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
	public static InteractionResult sidedSuccess(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }
}
