/*
 * Model of the delta moss entity: one BoxModel box 19.2 pixels wide and 9.6 high, that is 1.2 by
 * 0.6 blocks at 16 pixels per block, under the layer dirtodi:delta_moss with name main.
 */
package net.pririvo.dirtodi.entity.client.DeltaMoss;

import net.pririvo.dirtodi.entity.client.BoxModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DeltaMossModel<T extends Entity> extends BoxModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dirtodi", "delta_moss"), "main");

    public DeltaMossModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return box(19.2F, 9.6F);
    }
}
