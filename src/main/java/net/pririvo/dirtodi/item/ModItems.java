/*
 * Declares the mod's items in one deferred register under the dirtodi namespace: seeds that plant
 * crops, a bucket that places a block, plain materials, a converter, spawn eggs and a four-piece
 * armor set. Each entry stores only a supplier, so item objects are built after register(eventBus)
 * attaches ITEMS and the item registry event fires. Calls such as ModBlocks.MYCELIUMIY_CROP.get()
 * sit inside the lambdas for this reason, because running them in a field initializer would
 * resolve the block before it is registered.
 */
package net.pririvo.dirtodi.item;

import net.pririvo.dirtodi.block.ModBlocks;
import net.pririvo.dirtodi.entity.ModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("dirtodi");




    /**
     * Plants the vanilla wheat crop when used, while keeping its own item id and name.
     */
    public static final DeferredItem<Item> SEED = ITEMS.register("seed",
            () -> new ItemNameBlockItem(Blocks.WHEAT, new Item.Properties()));

    public static final DeferredItem<Item> MYCELIUMIY_SEED = ITEMS.register("myceliumiy_seed",
            () -> new ItemNameBlockItem(ModBlocks.MYCELIUMIY_CROP.get(), new Item.Properties()));

    public static final DeferredItem<Item> STRANGE_SEED = ITEMS.register("strange_seed",
            () -> new Item(new Item.Properties()));

    /**
     * SolidBucketItem places the watered dirt block with the rooted dirt placing sound, and
     * stacksTo(1) keeps these buckets in stacks of one.
     */
    public static final DeferredItem<Item> WATERED_DIRT_BUCKET = ITEMS.register("watered_dirt_bucket",
            () -> new SolidBucketItem(ModBlocks.WATERED_DIRT_BLOCK.get(),
                    SoundEvents.ROOTED_DIRT_PLACE, new Item.Properties().stacksTo(1)));

    public static final DeferredItem<Item> MYCELIUMIY_INGOT = ITEMS.register("myceliumiy_ingot",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> MYCELIUMIY_SHARD = ITEMS.register("myceliumiy_shard",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> CONVERTER = ITEMS.register("converter",
            () -> new Converter(new Item.Properties().stacksTo(1)));



    /**
     * The colors are 0xRRGGBB ints, base first and then spots. The egg takes the entity holder
     * rather than the type, so the entity type is resolved later.
     */
    public static final DeferredItem<Item> DELTAMOSS_SPAWN_EGG = ITEMS.register("deltamoss_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.DELTAMOSS, 0x36AD00, 0x5703, new Item.Properties()));

    public static final DeferredItem<Item> DIRTCARVER_SPAWN_EGG = ITEMS.register("dirtcarver_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.DIRTCARVER, 0x5E7D40, 0x4A6332, new Item.Properties()));

    public static final DeferredItem<Item> MYCELUS_SPAWN_EGG = ITEMS.register("mycelus_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.MYCELUS, 0x603776, 0xA35BBE, new Item.Properties()));

    /**
     * All four pieces share one material. Durability is the slot's vanilla base times 40: the
     * helmet gets 11 times 40, which is 440; the chestplate 16, giving 640; the leggings 15,
     * giving 600; and the boots 13, giving 520.
     */
    public static final DeferredItem<ArmorItem> PODZOL_HELMET = ITEMS.register("podzol_helmet",
            () -> new ModArmorItem(ModArmorMaterials.DIRT_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                    new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40))));

    public static final DeferredItem<ArmorItem> MYCELIUMIY_CHESTPLATE = ITEMS.register("myceliumiy_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.DIRT_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40))));

    public static final DeferredItem<ArmorItem> MOSS_LEGGINGS = ITEMS.register("moss_leggings",
            () -> new ModArmorItem(ModArmorMaterials.DIRT_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                    new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40))));

    public static final DeferredItem<ArmorItem> GRASS_BOOTS = ITEMS.register("grass_boots",
            () -> new ModArmorItem(ModArmorMaterials.DIRT_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                    new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40))));

    /**
     * Call this once with the mod event bus during mod construction, because none of the
     * DeferredItem holders above can be resolved until ITEMS is attached.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
