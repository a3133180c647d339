/*
 * Draws WallFlowerEntity with a WallFlowerModel baked from that model's layer location, a shadow
 * radius of 0.5 and the texture textures/entities/wall_flower.png in the dirtodi namespace.
 */
package net.pririvo.dirtodi.entity.client.WallFlower;

import net.pririvo.dirtodi.entity.WallFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallFlowerRenderer extends MobRenderer<WallFlowerEntity, WallFlowerModel<WallFlowerEntity>> {
    public WallFlowerRenderer(EntityRendererProvider.Context context) {
        super(context, new WallFlowerModel<>(context.bakeLayer(WallFlowerModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WallFlowerEntity wallFlower) {
        return ResourceLocation.fromNamespaceAndPath("dirtodi", "textures/entities/wall_flower.png");
    }
}
