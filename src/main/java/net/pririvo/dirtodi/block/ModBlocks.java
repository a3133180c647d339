/*
 * Declares every block of the "dirtodi" namespace as a deferred entry whose supplier builds the
 * block only when the registry runs. Most entries go through registerBlock, which also queues a
 * matching BlockItem in ModItems.ITEMS under the same name. WATERED_DIRT_BLOCK and MYCELIUMIY_CROP
 * call BLOCKS.register directly, so they get no item. Nothing is created until register hands
 * BLOCKS to the mod event bus.
 */
package net.pririvo.dirtodi.block;

import java.util.function.Supplier;

import net.pririvo.dirtodi.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SnowyDirtBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Every id registered below is placed under the "dirtodi" namespace, for example
     * "dirtodi:great_podzol".
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("dirtodi");

    /**
     * A single strength value sets both hardness and blast resistance, so this block gets 20 for
     * each.
     */
    public static final DeferredBlock<Block> GREAT_PODZOL = registerBlock("great_podzol",
            () -> new SnowyDirtBlock(BlockBehaviour.Properties.of()
                    .strength(20f).sound(SoundType.GRAVEL).mapColor(MapColor.PODZOL)));
    /**
     * With two arguments, 20 is the hardness and 5 is the blast resistance.
     * requiresCorrectToolForDrops means breaking it with the wrong tool drops nothing.
     */
    public static final DeferredBlock<Block> BEAUTIFUL_MYCELIUM = registerBlock("beautiful_mycelium",
            () -> new BeautifulMyceliumBlock(BlockBehaviour.Properties.of()
                    .strength(20f, 5f).requiresCorrectToolForDrops().sound(SoundType.GRASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    public static final DeferredBlock<Block> COMPRESSED_MYCELIUM = registerBlock("compressed_mycelium",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.6f).sound(SoundType.GRAVEL).mapColor(MapColor.COLOR_PURPLE)));
    public static final DeferredBlock<Block> QUANTUM_GRASS_BLOCK = registerBlock("quantum_grass_block",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                    .strength(2f).sound(SoundType.GRASS).noOcclusion()));
    public static final DeferredBlock<Block> MOSS_GLUE_BLOCK = registerBlock("moss_glue_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(.1f).sound(SoundType.MOSS).mapColor(MapColor.COLOR_GREEN)));
    public static final DeferredBlock<Block> MYCELEGG = registerBlock("mycelegg",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(10f).sound(SoundType.CROP).mapColor(MapColor.TERRACOTTA_WHITE)));
    /**
     * This block copies glowstone's properties and then overrides strength, sound and map colour.
     * noLootTable means breaking it never drops anything.
     */
    public static final DeferredBlock<Block> MYCELIUM_INFECTION = registerBlock("mycelium_infection",
            () -> new MyceliumInfection(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)
                    .strength(100f).sound(SoundType.GRAVEL).mapColor(MapColor.COLOR_PURPLE).noLootTable()));
    /**
     * This block starts from magma block properties. It has hardness 1 and blast resistance 10,
     * and it needs the correct tool to drop.
     */
    public static final DeferredBlock<Block> MYCENFECTION = registerBlock("mycenfection",
            () -> new Mycenfection(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGMA_BLOCK)
                    .strength(1f, 10f).requiresCorrectToolForDrops().sound(SoundType.GRAVEL).mapColor(MapColor.COLOR_PURPLE)));
    public static final DeferredBlock<Block> YI = registerBlock("yi",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1f).sound(SoundType.LADDER).noCollission()));
    public static final DeferredBlock<Block> MYCELUS_ORGANS = registerBlock("mycelus_organs",
            () -> new MucelusOrgansBlock(BlockBehaviour.Properties.of()
                    .noOcclusion().strength(.1f).sound(SoundType.GRAVEL)));
    /**
     * This entry copies its properties from MYCELEGG through get(). That only resolves because
     * MYCELEGG is declared and registered earlier in this class. The light level is 2 while the
     * USE state property is true and 0 otherwise.
     */
    public static final DeferredBlock<Block> EGG_GENERATOR = registerBlock("egg_generator",
            () -> new EggGeneratorBlock(BlockBehaviour.Properties.ofFullCopy(ModBlocks.MYCELEGG.get())
                    .lightLevel(state -> state.getValue(EggGeneratorBlock.USE) ? 2 : 0).sound(SoundType.CROP).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion()));
    public static final DeferredBlock<Block> SEED_CROSSING_MACHINE = registerBlock("seed_crossing_machine",
            () -> new SeedCrossingMachineBlock(BlockBehaviour.Properties.of()
                    .strength(10f).noOcclusion().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL)));
    /**
     * All four airdirt variants are plain LightningRodBlock instances with full lightning rod
     * properties. They differ only in their registry name.
     */
    public static final DeferredBlock<Block> AIRDIRT = registerBlock("airdirt",
            () -> new LightningRodBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHTNING_ROD)));
    public static final DeferredBlock<Block> AIRDIRT_GRASS = registerBlock("airdirt_grass",
            () -> new LightningRodBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHTNING_ROD)));
    public static final DeferredBlock<Block> AIRDIRT_MYCELIUM = registerBlock("airdirt_mycelium",
            () -> new LightningRodBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHTNING_ROD)));
    public static final DeferredBlock<Block> AIRDIRT_PODZOL = registerBlock("airdirt_podzol",
            () -> new LightningRodBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHTNING_ROD)));

    /**
     * This entry is registered straight on BLOCKS, so no BlockItem is created for it. It slows
     * movement to 70% of normal speed and jump height to 80%.
     */
    public static final DeferredBlock<Block> WATERED_DIRT_BLOCK = BLOCKS.register("watered_dirt_block",
            () -> new WateredDirtBlock(BlockBehaviour.Properties.of()
                    .strength(1f).mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).speedFactor(0.7f).jumpFactor(0.8f).noLootTable()));

    /**
     * This entry is typed as CropBlock rather than Block, so callers get the crop API without a
     * cast. It is also registered without an item.
     */
    public static final DeferredBlock<CropBlock> MYCELIUMIY_CROP = BLOCKS.register("myceliumiy_crop",
            () -> new MyceliumiyCropBlock(BlockBehaviour.Properties.of()
                    .strength(1f).sound(SoundType.NETHERITE_BLOCK).noCollission()));

    /**
     * The block is registered before its item, because the item supplier needs the DeferredBlock
     * handle this call returns.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() is inside the lambda, so the block is looked up only when the item registry
        // runs. By then the block exists.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // This must be called once during mod construction. Without it neither supplier above ever
        // runs and every DeferredBlock stays unresolved.
        BLOCKS.register(eventBus);
    }
}
