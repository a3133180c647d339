// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootPool {
	public static Builder lootPool() { return new Builder(); }
	/**
	 * Both builder methods drop their argument, whereas Minecraft's pool builder keeps each entry
	 * and condition.
	 */
	public static class Builder {
		public Builder add(net.minecraft.world.level.storage.loot.entries.LootItem.Builder entry) { return this; }
		public Builder when(net.minecraft.world.level.storage.loot.predicates.LootItemCondition.Builder condition) { return this; }
	}
}
