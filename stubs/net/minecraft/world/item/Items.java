// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air"), BUCKET = register("bucket"), WATER_BUCKET = register("water_bucket"),
			WHEAT_SEEDS = register("wheat_seeds"), BEETROOT_SEEDS = register("beetroot_seeds"), PUMPKIN_SEEDS = register("pumpkin_seeds"),
			RED_MUSHROOM = register("red_mushroom"), DIAMOND_AXE = register("diamond_axe"), ECHO_SHARD = register("echo_shard"), ENDER_EYE = register("ender_eye"),
			COD = register("cod"), HEART_OF_THE_SEA = register("heart_of_the_sea"), RECOVERY_COMPASS = register("recovery_compass"),
			MUSHROOM_STEW = register("mushroom_stew"), GOLDEN_APPLE = register("golden_apple"), GLOW_BERRIES = register("glow_berries"),
			NETHERITE_INGOT = register("netherite_ingot"), CHAIN = register("chain"), IRON_INGOT = register("iron_ingot"), COPPER_INGOT = register("copper_ingot"),
			COMPARATOR = register("comparator"), DIAMOND = register("diamond"), EGG = register("egg"), NETHERITE_CHESTPLATE = register("netherite_chestplate");
	/**
	 * Every item gets the same default properties, unlike Minecraft, where buckets stack to 16 and
	 * a diamond axe has durability.
	 */
	static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
