// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class Registries {
	/**
	 * Minecraft's Registries holds registry keys; this stub holds the registries.
	 */
	public static final Registry<RecipeType<?>> RECIPE_TYPE = BuiltInRegistries.RECIPE_TYPE;
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = BuiltInRegistries.RECIPE_SERIALIZER;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
