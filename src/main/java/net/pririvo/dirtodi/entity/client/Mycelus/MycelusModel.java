/*
 * Model of the mycelus entity: one BoxModel box 19.2 pixels wide and 28.8 high, that is 1.2 by 1.8
 * blocks at 16 pixels per block, under the layer dirtodi:mycelus with name main.
 */
package net.pririvo.dirtodi.entity.client.Mycelus;

import net.pririvo.dirtodi.entity.client.BoxModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MycelusModel<T extends Entity> extends BoxModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dirtodi", "mycelus"), "main");

    public MycelusModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return box(19.2F, 28.8F);
    }
}
