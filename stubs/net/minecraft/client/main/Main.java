// Minecraft stand-in: the client start.
package net.minecraft.client.main;

import mezz.jei.api.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.*;

public class Main {
	/**
	 * Unlike the game's client entry point, this loads mods, prints creative tabs and their
	 * entries, and runs JEI plugins directly.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		net.neoforged.fml.ModLoader.load();
		for (CreativeModeTab tab : net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			System.out.println(tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		}
		net.minecraft.client.Minecraft.getInstance().level = new net.minecraft.world.level.Level(true) {};
		for (Class<?> type : net.neoforged.fml.ModLoader.getAnnotated(JeiPlugin.class)) {
			IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
			plugin.registerCategories(new IRecipeCategoryRegistration() {});
			plugin.registerRecipes(new IRecipeRegistration() {});
			plugin.registerGuiHandlers(new IGuiHandlerRegistration() {});
		}
		for (IRecipeCategory<?> category : IRecipeCategoryRegistration.CATEGORIES) {
			System.out.println("JEI: " + category.getTitle().getString() + ", " + IRecipeRegistration.RECIPES.get(category.getRecipeType()).size() + " recipes");
		}
	}
}
