// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public class LootItem {
	/**
	 * The item and every condition passed in are dropped, unlike Minecraft's builder.
	 */
	public static Builder lootTableItem(net.minecraft.world.level.ItemLike item) { return new Builder(); }
	public static class Builder {
		public Builder when(net.minecraft.world.level.storage.loot.predicates.LootItemCondition.Builder condition) { return this; }
	}
}
