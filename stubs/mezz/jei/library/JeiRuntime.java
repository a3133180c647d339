// JEI stand-in for its runtime: loads @JeiPlugin classes and keeps what they register.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public List<IRecipeCategory<?>> categories = new ArrayList<>();
	public Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	public List<ClickArea> clickAreas = new ArrayList<>();
	public static JeiRuntime load() throws ReflectiveOperationException {
		JeiRuntime runtime = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> plugin : net.neoforged.fml.ModLoader.getAnnotated(JeiPlugin.class)) plugins.add((IModPlugin) plugin.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerGuiHandlers(runtime));
		return runtime;
	}
	public <T> List<Slot> setRecipe(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return guiGraphics -> guiGraphics.blit(texture, 0, 0, u, v, width, height); }
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return guiGraphics -> guiGraphics.renderItem((ItemStack) ingredient, 0, 0); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
	public void addRecipeClickArea(Class<?> screen, int x, int y, int width, int height, RecipeType<?>... recipeTypes) {
		clickAreas.add(new ClickArea(screen, x, y, width, height, List.of(recipeTypes)));
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { stacks.addAll(List.of(ingredient.getItems())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { stacks.add(itemStack); return this; }
	}
	public record ClickArea(Class<?> screen, int x, int y, int width, int height, List<RecipeType<?>> recipeTypes) {}
}
