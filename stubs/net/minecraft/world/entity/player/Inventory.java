// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player player;
	/**
	 * 36 slots only; Minecraft adds armor and offhand.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
	public void placeItemBackInInventory(net.minecraft.world.item.ItemStack stack) { addItem(stack); }
}
