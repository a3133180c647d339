/*
 * Model of the wall flower entity: one BoxModel box 14.4 pixels wide and 12.8 high, that is 0.9 by
 * 0.8 blocks at 16 pixels per block, baked by WallFlowerRenderer from the layer
 * dirtodi:wall_flower.
 */
package net.pririvo.dirtodi.entity.client.WallFlower;

import net.pririvo.dirtodi.entity.client.BoxModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class WallFlowerModel<T extends Entity> extends BoxModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dirtodi", "wall_flower"), "main");

    public WallFlowerModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return box(14.4F, 12.8F);
    }
}
