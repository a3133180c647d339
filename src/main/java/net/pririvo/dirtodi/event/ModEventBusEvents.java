/*
 * Hooks the mod's four mobs and its machine screen into the NeoForge mod event bus during startup.
 * Client-only handlers register each model's layer definition, map each entity type to a renderer
 * constructor, and map the seed crossing menu type to its screen. The common handler gives the
 * same four entity types their attribute sets. The layer step must cover every LAYER_LOCATION a
 * renderer bakes, because renderer constructors call context.bakeLayer with it when the game
 * builds renderers.
 */
package net.pririvo.dirtodi.event;

import net.pririvo.dirtodi.entity.DeltaMossEntity;
import net.pririvo.dirtodi.entity.DirtcarverEntity;
import net.pririvo.dirtodi.entity.ModEntities;
import net.pririvo.dirtodi.entity.MycelusEntity;
import net.pririvo.dirtodi.entity.WallFlowerEntity;
import net.pririvo.dirtodi.entity.client.DeltaMoss.DeltaMossModel;
import net.pririvo.dirtodi.entity.client.DeltaMoss.DeltaMossRenderer;
import net.pririvo.dirtodi.entity.client.Dirtcarver.DirtcarverModel;
import net.pririvo.dirtodi.entity.client.Dirtcarver.DirtcarverRenderer;
import net.pririvo.dirtodi.entity.client.Mycelus.MycelusModel;
import net.pririvo.dirtodi.entity.client.Mycelus.MycelusRenderer;
import net.pririvo.dirtodi.entity.client.WallFlower.WallFlowerModel;
import net.pririvo.dirtodi.entity.client.WallFlower.WallFlowerRenderer;
import net.pririvo.dirtodi.screen.ModMenuTypes;
import net.pririvo.dirtodi.screen.SeedCrossingMachineScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "dirtodi", bus = EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    /**
     * Limited to Dist.CLIENT so the renderer, model and screen classes are never loaded on a
     * dedicated server.
     */
    @EventBusSubscriber(modid = "dirtodi", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // Each model's createBodyLayer is passed as a supplier, and the game calls it when it
            // bakes model layers.
            event.registerLayerDefinition(DeltaMossModel.LAYER_LOCATION, DeltaMossModel::createBodyLayer);
            event.registerLayerDefinition(WallFlowerModel.LAYER_LOCATION, WallFlowerModel::createBodyLayer);
            event.registerLayerDefinition(DirtcarverModel.LAYER_LOCATION, DirtcarverModel::createBodyLayer);
            event.registerLayerDefinition(MycelusModel.LAYER_LOCATION, MycelusModel::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Renderers are registered as constructor references, and the game calls them with a
            // context later, once the layers above exist.
            event.registerEntityRenderer(ModEntities.DELTAMOSS.get(), DeltaMossRenderer::new);
            event.registerEntityRenderer(ModEntities.WALLFLOWER.get(), WallFlowerRenderer::new);
            event.registerEntityRenderer(ModEntities.DIRTCARVER.get(), DirtcarverRenderer::new);
            event.registerEntityRenderer(ModEntities.MYCELUS.get(), MycelusRenderer::new);
        }

        @SubscribeEvent
        public static void registerScreens(RegisterMenuScreensEvent event) {
            // Opening a menu of this type on the client shows a SeedCrossingMachineScreen for it.
            event.register(ModMenuTypes.SEED_CROSSING_MACHINE_MENU.get(), SeedCrossingMachineScreen::new);
        }
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each entity type that has a renderer above also gets its attribute set here, because a
        // living entity type needs registered attributes before it can be spawned.
        event.put(ModEntities.DELTAMOSS.get(), DeltaMossEntity.createAttributes().build());
        event.put(ModEntities.WALLFLOWER.get(), WallFlowerEntity.createAttributes().build());
        event.put(ModEntities.DIRTCARVER.get(), DirtcarverEntity.createAttributes().build());
        event.put(ModEntities.MYCELUS.get(), MycelusEntity.createAttributes().build());
    }

}
