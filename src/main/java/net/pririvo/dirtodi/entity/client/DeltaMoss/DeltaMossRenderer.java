/*
 * Draws DeltaMossEntity with a DeltaMossModel baked from that model's layer location, a shadow
 * radius of 0.5 and the texture textures/entities/delta_moss.png in the dirtodi namespace.
 */
package net.pririvo.dirtodi.entity.client.DeltaMoss;

import net.pririvo.dirtodi.entity.DeltaMossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltaMossRenderer extends MobRenderer<DeltaMossEntity, DeltaMossModel<DeltaMossEntity>> {
    public DeltaMossRenderer(EntityRendererProvider.Context context) {
        super(context, new DeltaMossModel<>(context.bakeLayer(DeltaMossModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DeltaMossEntity deltaMoss) {
        return ResourceLocation.fromNamespaceAndPath("dirtodi", "textures/entities/delta_moss.png");
    }
}
