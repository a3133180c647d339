// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.*;

public interface IRecipeCategoryRegistration {
	List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	/**
	 * Only appends to the static CATEGORIES list.
	 */
	default void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { CATEGORIES.addAll(List.of(recipeCategories)); }
	default IJeiHelpers getJeiHelpers() { return () -> new IGuiHelper() {}; }
}
