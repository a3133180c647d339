/*
 * Entry point of the dirtodi mod: NeoForge constructs it once with the mod event bus, and the
 * constructor passes that bus to the register method of seven holder classes, so their items,
 * blocks, entities, recipes, creative tab, armor materials and menu types get registered.
 */
package net.pririvo.dirtodi;

import net.pririvo.dirtodi.block.ModBlocks;
import net.pririvo.dirtodi.creativeTab.DirtodiCreativeTab;
import net.pririvo.dirtodi.entity.ModEntities;
import net.pririvo.dirtodi.item.ModArmorMaterials;
import net.pririvo.dirtodi.item.ModItems;
import net.pririvo.dirtodi.recipe.ModRecipes;
import net.pririvo.dirtodi.screen.ModMenuTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtodi")
public class Dirtodi {
    public Dirtodi(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModRecipes.register(modEventBus);
        DirtodiCreativeTab.register(modEventBus);
        ModArmorMaterials.register(modEventBus);
        ModMenuTypes.register(modEventBus);
    }
}
