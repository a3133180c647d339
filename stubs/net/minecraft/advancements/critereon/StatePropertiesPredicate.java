// Stand-in.
package net.minecraft.advancements.critereon;

public class StatePropertiesPredicate {
	public static class Builder {
		public static Builder properties() { return new Builder(); }
		/**
		 * Ignores the property and value, unlike Minecraft.
		 */
		public Builder hasProperty(net.minecraft.world.level.block.state.properties.Property<?> property, int value) { return this; }
	}
}
