// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), DIRT = register("dirt"), GRASS_BLOCK = register("grass_block"),
			DIRT_PATH = register("dirt_path"), MYCELIUM = register("mycelium"), SHORT_GRASS = register("short_grass"), TALL_GRASS = register("tall_grass"),
			PODZOL = register("podzol"), GLASS = register("glass"), GLOWSTONE = register("glowstone"), MAGMA_BLOCK = register("magma_block"),
			LIGHTNING_ROD = register("lightning_rod"), WHEAT = register("wheat"), EMERALD_BLOCK = register("emerald_block"), ANVIL = register("anvil"),
			REDSTONE_BLOCK = register("redstone_block"), DIORITE = register("diorite"), GOLD_BLOCK = register("gold_block"), ANDESITE = register("andesite"),
			DIAMOND_BLOCK = register("diamond_block"), POINTED_DRIPSTONE = register("pointed_dripstone"), FURNACE = register("furnace"), MOSS_BLOCK = register("moss_block");
	/**
	 * All blocks share default properties, so glowstone, for example, emits light 0 here instead
	 * of Minecraft's 15.
	 */
	static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())); }
}
