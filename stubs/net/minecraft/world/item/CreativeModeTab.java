// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public static class Builder {
		Component title;
		DisplayItemsGenerator generator;
		/**
		 * The icon supplier is ignored in this stub, while Minecraft keeps it as the tab's icon.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder title(Component title) { this.title = title; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
	}
}
