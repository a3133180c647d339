// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemBlockStatePropertyCondition {
	/**
	 * The block and the properties are ignored, whereas Minecraft's condition checks them against
	 * the broken block's state.
	 */
	public static Builder hasBlockStateProperties(net.minecraft.world.level.block.Block block) { return new Builder(); }
	public static class Builder implements LootItemCondition.Builder {
		public Builder setProperties(net.minecraft.advancements.critereon.StatePropertiesPredicate.Builder properties) { return this; }
	}
}
