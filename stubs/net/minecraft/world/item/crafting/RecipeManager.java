// Minecraft stand-in: reads data/*/recipe/*.json through their serializers.
package net.minecraft.world.item.crafting;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;

public class RecipeManager {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * Recipes are read once, at construction, while Minecraft refills its recipe manager on each
	 * data pack reload.
	 */
	public RecipeManager() {
		for (Path file : ModLoader.resources("data")) {
			if (!file.getParent().endsWith("recipe")) continue;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
			try {
				JsonObject json = JsonParser.parseString(ModLoader.read(file)).getAsJsonObject();
				recipes.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		}
	}
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.value().getType() == type).map(recipe -> (RecipeHolder<T>) recipe).toList();
	}
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, net.minecraft.world.level.Level level) {
		return getAllRecipesFor(type).stream().filter(recipe -> recipe.value().matches(input, level)).findFirst();
	}
}
