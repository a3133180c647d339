// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.*;

public interface IRecipeRegistration {
	Map<RecipeType<?>, List<?>> RECIPES = new HashMap<>();
	/**
	 * Replaces earlier recipes of that type; JEI adds to them.
	 */
	default <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { RECIPES.put(recipeType, recipes); }
}
