// JEI stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.*;

public interface IGuiHelper {
	IDrawableStatic createDrawable(net.minecraft.resources.ResourceLocation resourceLocation, int u, int v, int width, int height);
	<V> IDrawable createDrawableIngredient(Class<V> type, V ingredient);
}
