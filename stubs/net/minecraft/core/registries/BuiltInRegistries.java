// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = create("armor_material");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = create("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create("recipe_serializer");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	/**
	 * Plain maps here, never frozen, unlike Minecraft's registries, which freeze after loading.
	 */
	static <T> Registry<T> create(String name) { return Registry.register(REGISTRY, ResourceLocation.withDefaultNamespace(name), new Registry<>()); }
}
