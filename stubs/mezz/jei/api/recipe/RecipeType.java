// Stand-in.
package mezz.jei.api.recipe;

public record RecipeType<T>(net.minecraft.resources.ResourceLocation uid, Class<? extends T> recipeClass) {}
