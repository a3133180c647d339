/*
 * Generates block loot tables during data generation. Most blocks simply drop themselves. The
 * myceliumiy crop drops a shard only when fully grown. getKnownBlocks reports every block in
 * ModBlocks.BLOCKS, and the base class uses that list to check which blocks need a table.
 */
package net.pririvo.dirtodi.datagen;

import java.util.Set;

import net.pririvo.dirtodi.block.ModBlocks;
import net.pririvo.dirtodi.block.MyceliumiyCropBlock;
import net.pririvo.dirtodi.item.ModItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
	protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
		// The empty set means no item is exempt from explosion decay. Every feature flag is
		// enabled, so no block is skipped for being behind a flag.
		super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
	}

	@Override
	protected void generate() {
		dropSelf(ModBlocks.GREAT_PODZOL.get());
		dropSelf(ModBlocks.QUANTUM_GRASS_BLOCK.get());
		dropSelf(ModBlocks.BEAUTIFUL_MYCELIUM.get());
		dropSelf(ModBlocks.COMPRESSED_MYCELIUM.get());
		dropSelf(ModBlocks.MOSS_GLUE_BLOCK.get());
		dropSelf(ModBlocks.MYCELEGG.get());
		dropSelf(ModBlocks.MYCENFECTION.get());
		dropSelf(ModBlocks.YI.get());
		dropSelf(ModBlocks.MYCELUS_ORGANS.get());
		dropSelf(ModBlocks.EGG_GENERATOR.get());
		dropSelf(ModBlocks.SEED_CROSSING_MACHINE.get());
		dropSelf(ModBlocks.AIRDIRT.get());
		dropSelf(ModBlocks.AIRDIRT_PODZOL.get());
		dropSelf(ModBlocks.AIRDIRT_GRASS.get());
		dropSelf(ModBlocks.AIRDIRT_MYCELIUM.get());
		// This condition holds only when the crop's AGE equals MAX_AGE. For example, a crop one
		// stage short of MAX_AGE fails the check.
		LootItemCondition.Builder MyceliumiyCropConditionBuilder = LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.MYCELIUMIY_CROP.get())
				.setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(MyceliumiyCropBlock.AGE, MyceliumiyCropBlock.MAX_AGE));
		// The crop gets its own table instead of dropSelf, so breaking it never yields the crop
		// block itself.
		this.add(ModBlocks.MYCELIUMIY_CROP.get(), block -> createCropDrop(
				ModBlocks.MYCELIUMIY_CROP.get(), ModItems.MYCELIUMIY_SHARD.get(), MyceliumiyCropConditionBuilder));
	}

	@Override
	protected Iterable<Block> getKnownBlocks() {
		// The method reference turns the stream into an Iterable. Each iteration builds a fresh
		// stream from the deferred entries.
		return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
	}

	/**
	 * The first pool drops grownCropItem only when dropGrownCropCondition passes. The whole table
	 * goes through applyExplosionDecay, so an explosion can reduce what drops.
	 */
	protected LootTable.Builder createCropDrop(Block cropBlock, Item grownCropItem, LootItemCondition.Builder dropGrownCropCondition){
		return applyExplosionDecay(cropBlock, LootTable.lootTable()
				.withPool(LootPool.lootPool().add(LootItem.lootTableItem(grownCropItem)
						.when(dropGrownCropCondition)))
				.withPool(LootPool.lootPool()
						.when(dropGrownCropCondition)));
	}
}
