// JEI stand-in.
package mezz.jei.api.registration;

public interface IGuiHandlerRegistration {
	void addRecipeClickArea(Class<?> containerScreenClass, int xPos, int yPos, int width, int height, mezz.jei.api.recipe.RecipeType<?>... recipeTypes);
}
