// Stand-in.
package mezz.jei.api.gui.builder;

import java.util.*;

public class IRecipeLayoutBuilder {
	public List<IRecipeSlotBuilder> slots = new ArrayList<>();
	public IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y) {
		slots.add(new IRecipeSlotBuilder(role, x, y, new ArrayList<>()));
		return slots.get(slots.size() - 1);
	}
}
