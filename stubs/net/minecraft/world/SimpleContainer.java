// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	NonNullList<ItemStack> items = NonNullList.create();
	public SimpleContainer(int size) {
		for (int i = 0; i < size; i++) items.add(ItemStack.EMPTY);
	}
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); setChanged(); }
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = items.get(slot).split(amount);
		// Calls setChanged even when nothing was removed; Minecraft's SimpleContainer does so only
		// for a non-empty removal.
		setChanged();
		return removed;
	}
	public int getContainerSize() { return items.size(); }
	public void setChanged() {}
	// Onto stacks of the same item first, then into empty slots
	public ItemStack addItem(ItemStack stack) {
		for (ItemStack present : items) {
			if (!present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) stack.shrink(grow(present, stack.getCount()));
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty() && !stack.isEmpty()) items.set(i, stack.split(stack.getCount()));
		}
		setChanged();
		return stack;
	}
	public static int grow(ItemStack stack, int count) {
		int moved = Math.min(count, stack.getMaxStackSize() - stack.getCount());
		stack.grow(moved);
		return moved;
	}
}
