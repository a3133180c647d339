// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.level.*;

public abstract class RecipeProvider {
	public RecipeProvider(net.minecraft.data.PackOutput output, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> registries) {}
	protected abstract void buildRecipes(RecipeOutput recipeOutput);
	/**
	 * Returns the item, not Minecraft's advancement criterion.
	 */
	protected static ItemLike has(ItemLike itemLike) { return itemLike; }
}
