// Stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlags REGISTRY = new FeatureFlags(), DEFAULT_FLAGS = REGISTRY;
	public FeatureFlags allFlags() { return this; }
}
