/*
 * Draws the Mycelus mob with a model baked from the layer registered under
 * MycelusModel.LAYER_LOCATION, casting a shadow of radius 0.5.
 */
package net.pririvo.dirtodi.entity.client.Mycelus;

import net.pririvo.dirtodi.entity.MycelusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MycelusRenderer extends MobRenderer<MycelusEntity, MycelusModel<MycelusEntity>> {
    public MycelusRenderer(EntityRendererProvider.Context context) {
        super(context, new MycelusModel<>(context.bakeLayer(MycelusModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MycelusEntity mycelus) {
        // One texture for every Mycelus, loaded from assets/dirtodi/textures/entities/mycelus.png.
        return ResourceLocation.fromNamespaceAndPath("dirtodi", "textures/entities/mycelus.png");
    }
}
