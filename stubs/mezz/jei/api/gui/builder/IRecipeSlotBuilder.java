// Stand-in.
package mezz.jei.api.gui.builder;

import java.util.*;
import net.minecraft.world.item.*;

public record IRecipeSlotBuilder(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) {
	public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) {
		ingredients.addAll(List.of(ingredient.getItems()));
		return this;
	}
	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		ingredients.add(itemStack);
		return this;
	}
}
