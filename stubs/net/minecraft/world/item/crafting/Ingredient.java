// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> {
		List<JsonElement> values = json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json);
		if (values.isEmpty()) throw new IllegalArgumentException("Item array cannot be empty, at least one item must be defined");
		// Each entry must name an item, so tag entries, which Minecraft accepts, fail here.
		return new Ingredient(values.stream().map(value -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(value.getAsJsonObject().get("item").getAsString()))).toList());
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {};
	public static Ingredient of(ItemLike... items) { return new Ingredient(List.of(items).stream().map(ItemLike::asItem).toList()); }
	public ItemStack[] getItems() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
