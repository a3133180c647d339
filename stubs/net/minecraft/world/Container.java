// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	ItemStack removeItem(int slot, int amount);
	int getContainerSize();
	void setChanged();
}
