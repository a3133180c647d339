/*
 * Draws the Dirtcarver mob with a model baked from its registered layer, a 0.5-block shadow radius
 * and one fixed texture for every instance.
 */
package net.pririvo.dirtodi.entity.client.Dirtcarver;

import net.pririvo.dirtodi.entity.DirtcarverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtcarverRenderer extends MobRenderer<DirtcarverEntity, DirtcarverModel<DirtcarverEntity>> {
    public DirtcarverRenderer(EntityRendererProvider.Context context) {
        super(context, new DirtcarverModel<>(context.bakeLayer(DirtcarverModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DirtcarverEntity dirtcarver) {
        // Resolves to assets/dirtodi/textures/entities/dirtcarver.png and ignores the entity
        // argument, so every Dirtcarver looks the same.
        return ResourceLocation.fromNamespaceAndPath("dirtodi", "textures/entities/dirtcarver.png");
    }
}
