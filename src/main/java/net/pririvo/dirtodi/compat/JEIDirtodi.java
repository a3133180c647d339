/*
 * Registers the seed crossing machine with the JEI recipe viewer. It gives JEI a plugin id, one
 * recipe category, the recipes read from the client's recipe manager, and a clickable area on the
 * machine screen. JEI calls each of these hooks. The category's recipe type constant links the
 * recipes, the category and the click area.
 */
package net.pririvo.dirtodi.compat;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.pririvo.dirtodi.recipe.ModRecipes;
import net.pririvo.dirtodi.recipe.SeedCrossingMachineRecipe;
import net.pririvo.dirtodi.screen.SeedCrossingMachineScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JEIDirtodi implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.fromNamespaceAndPath("dirtodi", "jei_plugin");
	}

	// RegisterCategory

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SeedCrossingMachineRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	// Recipes

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client-side level, so the list holds whatever recipes that world
		// has loaded. It depends on a level being present when JEI calls this hook.
		RecipeManager recipeManager = Minecraft.getInstance().level.getRecipeManager();

		// Each RecipeHolder is unwrapped to its recipe, because the category is typed on
		// SeedCrossingMachineRecipe and takes no holders.
		List<SeedCrossingMachineRecipe> seedCrossingMachineRecipes = recipeManager.getAllRecipesFor(ModRecipes.SEED_CROSSING_MACHINE_TYPE.get())
				.stream()
				.map(RecipeHolder::value)
				.toList();

		registration.addRecipes(SeedCrossingMachineRecipeCategory.SEED_CROSSING_MACHINE_RECIPE_TYPE, seedCrossingMachineRecipes);
	}

	// Click Arrow
	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
		// The area starts at x 78, y 28 in screen GUI coordinates and is 21 wide by 20 high, so it
		// spans x 78 to 98 and y 28 to 47. Clicking there opens the crossing category.
		registration.addRecipeClickArea(SeedCrossingMachineScreen.class, 78, 28, 21, 20,
				SeedCrossingMachineRecipeCategory.SEED_CROSSING_MACHINE_RECIPE_TYPE);
	}
}
