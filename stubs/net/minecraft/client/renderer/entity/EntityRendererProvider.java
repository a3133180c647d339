// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!EntityRenderersEvent.LAYERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return EntityRenderersEvent.LAYERS.get(layer).get().mesh().getRoot().bake();
		}
	}
}
