// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = NonNullList.create();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void slotsChanged(Container container) {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) player.getInventory().placeItemBackInInventory(container.removeItem(i, 64));
	}
	// Onto stacks of the same item first, then into empty slots that take it
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverseDirection) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start; i++) {
				Slot slot = slots.get(reverseDirection ? end - 1 - i : start + i);
				ItemStack present = slot.getItem();
				if (pass == 0 && !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) stack.shrink(SimpleContainer.grow(present, stack.getCount()));
				// The whole remaining stack goes into one empty slot with no stack limit, unlike
				// Minecraft, which splits it at the slot's maximum stack size.
				if (pass == 1 && present.isEmpty() && !stack.isEmpty() && slot.mayPlace(stack)) slot.set(stack.split(stack.getCount()));
			}
		}
		return stack.getCount() < count;
	}
}
