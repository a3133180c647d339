// Stand-in.
package net.minecraft.world.item;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject stack = json.getAsJsonObject();
		// Only id and count are read and any components in the JSON are ignored, unlike
		// Minecraft's codec, which also decodes them.
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(stack.get("id").getAsString())), stack.has("count") ? stack.get("count").getAsInt() : 1);
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {};
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem(), count); }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public Component getHoverName() { return getItem().getName(this); }
	/**
	 * Compares only the item, unlike Minecraft, which also requires equal data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
}
