/*
 * Declares the mod's one armor material, dirtodi:dirt, through a DeferredRegister; register must
 * attach that register to the mod event bus before the material holder can resolve.
 */
package net.pririvo.dirtodi.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, "dirtodi");

    /**
     * Defense per piece is 3, 8, 6 and 3 (20 for a full set), enchantability 15, toughness 3 and
     * knockback resistance 0.1; the layer id dirtodi:dirt names the worn armor texture.
     */
    public static final Holder<ArmorMaterial> DIRT_ARMOR_MATERIAL = ARMOR_MATERIALS.register("dirt",
            () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8,
                    ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3),
                    15, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(ModItems.MYCELIUMIY_INGOT),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("dirtodi", "dirt"))), 3f, 0.1f));

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
