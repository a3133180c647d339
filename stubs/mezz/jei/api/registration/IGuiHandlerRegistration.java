// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.*;

public interface IGuiHandlerRegistration {
	Map<Class<?>, List<?>> CLICK_AREAS = new HashMap<>();
	default void addRecipeClickArea(Class<?> containerScreenClass, int xPos, int yPos, int width, int height, RecipeType<?>... recipeTypes) {
		// Stored in a static map; JEI registers a clickable screen area.
		CLICK_AREAS.put(containerScreenClass, List.of(xPos, yPos, width, height, List.of(recipeTypes)));
	}
}
