/*
 * Generates the mod's shaped crafting recipes during data generation, so the game loads them as
 * data files instead of defining them in code. The data generator builds the provider with an
 * output location and a future of registry lookups, then calls buildRecipes, which passes sixteen
 * recipes one after another to the given RecipeOutput. Each recipe follows the same
 * ShapedRecipeBuilder chain: pattern rows set the grid layout, define maps each key character to a
 * block or item, unlockedBy attaches the advancement criterion, and save emits the finished
 * recipe. All sixteen are filed under RecipeCategory.MISC, and none sets a count, so each crafts a
 * single result item.
 */
package net.pririvo.dirtodi.datagen;

import java.util.concurrent.CompletableFuture;

import net.pririvo.dirtodi.block.ModBlocks;
import net.pririvo.dirtodi.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

/**
 * RecipeProvider decides where the files are written and invokes buildRecipes, while
 * IConditionBuilder supplies NeoForge helper methods for building load conditions that can be
 * attached to recipes.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * The registries future is not resolved here; it is handed to RecipeProvider, which completes
     * the lookup before buildRecipes runs, so registry-dependent work belongs inside buildRecipes
     * rather than in this constructor.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Each pattern string is one grid row, each character a key from define, and a space an empty
     * slot. For example, the ingot rows "00" and "0 " need three shards in an L with the
     * bottom-right slot empty, and the 2x2 "00","00" takes four mycelium. The one-column Airdirt
     * recipes need the base block directly above a lightning rod. Each unlockedBy criterion checks
     * for the recipe's own result, and save without an id names the recipe after its result item,
     * so a second recipe with the same result would need its own id.
     */
    @Override
    protected void buildRecipes(RecipeOutput pRecipeOutput) {
        // Quantum Grass Block Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.QUANTUM_GRASS_BLOCK)
                .pattern("012")
                .pattern("345")
                .pattern("678")
                .define('0', Blocks.PODZOL) // podzol
                .define('1', Blocks.EMERALD_BLOCK) // green monster dna (emerald block ?)
                .define('2', Blocks.ANVIL) // flint hammer
                .define('3', Blocks.REDSTONE_BLOCK) // redstone
                .define('4', Items.BUCKET) // liquid
                .define('5', Items.DIAMOND_AXE) // instrument
                .define('6', Blocks.DIORITE) // white monster dna (diorite ?)
                .define('7', Blocks.GOLD_BLOCK) // yellow monster dna (gold block ?)
                .define('8', Blocks.ANDESITE) // white monster dna (andesite ?)
                .unlockedBy("has_quantum_grass_block", has(ModBlocks.QUANTUM_GRASS_BLOCK))
                .save(pRecipeOutput);

        // Beautiful Mycelium Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.BEAUTIFUL_MYCELIUM)
                .pattern("012")
                .pattern("345")
                .pattern("676")
                .define('0', Items.ECHO_SHARD) // Echo Shard
                .define('1', Items.ENDER_EYE) // EYE
                .define('2', Items.COD) // Sushi
                .define('3', Items.HEART_OF_THE_SEA) // Heart of the Sea
                .define('4', ModBlocks.COMPRESSED_MYCELIUM) // Compressed Mycelium
                .define('5', Items.RECOVERY_COMPASS) // Recovery compass
                .define('6', Blocks.DIAMOND_BLOCK) // diamond squared
                .define('7', Items.MUSHROOM_STEW) // Warm Mycelium
                .unlockedBy("has_beautiful_mycelium", has(ModBlocks.BEAUTIFUL_MYCELIUM))
                .save(pRecipeOutput);

        // Mycelus Organs Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.MYCELUS_ORGANS)
                .pattern("010")
                .pattern("234")
                .pattern("656")
                .define('0', Blocks.MYCELIUM) // DUNGHIL
                .define('1', Blocks.POINTED_DRIPSTONE) // arrow
                .define('2', Items.GOLDEN_APPLE) // Apple for a boss
                .define('3', ModBlocks.MYCELEGG) // Mycelegg
                .define('4', Items.GLOW_BERRIES) // Glow berries
                .define('5', Items.RED_MUSHROOM) // Mushrooms
                .define('6', Items.NETHERITE_INGOT) // A STRONG THING
                .unlockedBy("has_mycelus_organs", has(ModBlocks.MYCELUS_ORGANS))
                .save(pRecipeOutput);

        // Compressed Mycelium Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.COMPRESSED_MYCELIUM)
                .pattern("00")
                .pattern("00")
                .define('0', Blocks.MYCELIUM) // mycelium
                .unlockedBy("has_compressed_mycelium", has(ModBlocks.COMPRESSED_MYCELIUM))
                .save(pRecipeOutput);

        // Egg-Generator Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.EGG_GENERATOR)
                .pattern("000")
                .pattern("010")
                .pattern("020")
                .define('0', ModBlocks.MYCELEGG) // Mycelegg
                .define('1', Blocks.FURNACE) // Lava Powered Generator
                .define('2', Items.WATER_BUCKET) // Bucket of Water
                .unlockedBy("has_egg_generator", has(ModBlocks.EGG_GENERATOR))
                .save(pRecipeOutput);

        // Seed-Crossing Machine Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SEED_CROSSING_MACHINE)
                .pattern("101")
                .pattern("020")
                .pattern("333")
                .define('0', ModBlocks.GREAT_PODZOL) // Great Podzol
                .define('1', ModBlocks.COMPRESSED_MYCELIUM) // Compressed Mycelium
                .define('2', ModBlocks.YI) // Yi
                .define('3', Blocks.DIRT) // Dirt
                .unlockedBy("has_seed_crossing_machine", has(ModBlocks.SEED_CROSSING_MACHINE))
                .save(pRecipeOutput);

        // Converter Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.CONVERTER)
                .pattern("012")
                .pattern("141")
                .pattern("232")
                .define('0', Items.CHAIN) // Chain
                .define('1', Items.IRON_INGOT) // Iron Ingot
                .define('2', Items.COPPER_INGOT) // Copper Ingot
                .define('3', Items.COMPARATOR) // Comparator
                .define('4', Items.DIAMOND) // Diamond
                .unlockedBy("has_converter", has(ModItems.CONVERTER))
                .save(pRecipeOutput);

        // MycElegg Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.MYCELEGG)
                .pattern("000")
                .pattern("010")
                .pattern("000")
                .define('0', Items.EGG) // Egg
                .define('1', ModBlocks.YI) // Yi
                .unlockedBy("has_mycelegg", has(ModBlocks.MYCELEGG))
                .save(pRecipeOutput);

        // Myceliumiy Ingot Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.MYCELIUMIY_INGOT)
                .pattern("00")
                .pattern("0 ")
                .define('0', ModItems.MYCELIUMIY_SHARD) // Myceliumiy Shard
                .unlockedBy("has_myceliumiy_ingot", has(ModItems.MYCELIUMIY_INGOT))
                .save(pRecipeOutput);

        // Airdirt Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.AIRDIRT)
                .pattern("0")
                .pattern("1")
                .define('0', Blocks.DIRT) // dirt
                .define('1', Blocks.LIGHTNING_ROD) // lightning rod
                .unlockedBy("has_airdirt", has(ModBlocks.AIRDIRT))
                .save(pRecipeOutput);

        // Airdirt Podzol Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.AIRDIRT_PODZOL)
                .pattern("0")
                .pattern("1")
                .define('0', Blocks.PODZOL) // podzol
                .define('1', Blocks.LIGHTNING_ROD) // lightning rod
                .unlockedBy("has_airdirt_podzol", has(ModBlocks.AIRDIRT_PODZOL))
                .save(pRecipeOutput);

        // Airdirt Grass Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.AIRDIRT_GRASS)
                .pattern("0")
                .pattern("1")
                .define('0', Blocks.GRASS_BLOCK) // grass
                .define('1', Blocks.LIGHTNING_ROD) // lightning rod
                .unlockedBy("has_airdirt_grass", has(ModBlocks.AIRDIRT_GRASS))
                .save(pRecipeOutput);

        // Airdirt Mycelium Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.AIRDIRT_MYCELIUM)
                .pattern("0")
                .pattern("1")
                .define('0', Blocks.MYCELIUM) // mycelium
                .define('1', Blocks.LIGHTNING_ROD) // lightning rod
                .unlockedBy("has_airdirt_mycelium", has(ModBlocks.AIRDIRT_MYCELIUM))
                .save(pRecipeOutput);

        // Great Podzol Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.GREAT_PODZOL)
                .pattern("000")
                .pattern("010")
                .pattern("000")
                .define('0', Blocks.PODZOL) // Podzol
                .define('1', ModBlocks.YI) // Yi
                .unlockedBy("has_great_podzol", has(ModBlocks.GREAT_PODZOL))
                .save(pRecipeOutput);

        // Moss Leggings Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.MOSS_LEGGINGS)
                .pattern("010")
                .pattern("1 1")
                .pattern("0 0")
                .define('0', Blocks.MOSS_BLOCK)
                .define('1', ModBlocks.MOSS_GLUE_BLOCK)
                .unlockedBy("has_moss_leggings", has(ModItems.MOSS_LEGGINGS))
                .save(pRecipeOutput);

        // Myceliumiy Chestplate Recipe
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.MYCELIUMIY_CHESTPLATE)
                .pattern(" 01")
                .define('0', Items.NETHERITE_CHESTPLATE)
                .define('1', ModItems.MYCELIUMIY_INGOT)
                .unlockedBy("has_myceliumiy_chestplate", has(ModItems.MYCELIUMIY_CHESTPLATE))
                .save(pRecipeOutput);
    }
}
