// Stand-in.
package net.minecraft.data.loot;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class BlockLootSubProvider {
	protected BlockLootSubProvider(java.util.Set<net.minecraft.world.item.Item> explosionResistant, net.minecraft.world.flag.FeatureFlags enabledFeatures, net.minecraft.core.HolderLookup.Provider registries) {}
	protected abstract void generate();
	protected abstract Iterable<Block> getKnownBlocks();
	/**
	 * dropSelf and add record nothing here, so no loot tables result.
	 */
	protected void dropSelf(Block block) {}
	protected void add(Block block, Function<Block, LootTable.Builder> factory) {}
	protected <T> T applyExplosionDecay(net.minecraft.world.level.ItemLike item, T builder) { return builder; }
}
