// Stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.*;

public interface IGuiHelper {
	default IDrawableStatic createDrawable(net.minecraft.resources.ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return guiGraphics -> guiGraphics.blit(resourceLocation, 0, 0, u, v, width, height);
	}
	/**
	 * Only records the ingredient; JEI renders it.
	 */
	default <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return guiGraphics -> guiGraphics.drawn.add(ingredient); }
}
