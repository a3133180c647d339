// Minecraft stand-in for the client start: prints the creative tabs and JEI categories.
package net.minecraft.client.main;

import mezz.jei.api.recipe.category.*;
import mezz.jei.library.*;
import net.minecraft.world.item.*;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		net.neoforged.fml.ModLoader.load();
		for (CreativeModeTab tab : net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			System.out.println(tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		}
		net.minecraft.client.Minecraft.getInstance().level = new net.minecraft.client.multiplayer.ClientLevel();
		JeiRuntime jei = JeiRuntime.load();
		for (IRecipeCategory<?> category : jei.categories) System.out.println("JEI: " + category.getTitle().getString() + ", " + jei.recipes.get(category.getRecipeType()).size() + " recipes");
	}
}
