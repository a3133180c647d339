// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootTable {
	public static Builder lootTable() { return new Builder(); }
	public static class Builder {
		/**
		 * The pool is discarded here, unlike Minecraft's builder, which keeps it.
		 */
		public Builder withPool(LootPool.Builder pool) { return this; }
	}
}
