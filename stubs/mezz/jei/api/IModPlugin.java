// Stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;

public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * Abstract here; JEI gives these default empty bodies.
	 */
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
	void registerGuiHandlers(IGuiHandlerRegistration registration);
}
