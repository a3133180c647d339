// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	protected String getOrCreateDescriptionId() { return BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item"); }
	public String getDescriptionId() { return getOrCreateDescriptionId(); }
	public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId()); }
	public Item asItem() { return this; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
	}
}
