// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.*;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Empty here; the game's version extends the despawn time.
	 */
	public void setExtendedLifetime() {}
}
