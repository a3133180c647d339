// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	Level level;
	public int tickCount;
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only counts ticks here, unlike Minecraft.
	 */
	public void tick() { tickCount++; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getY() { return y; }
	public void remove(RemovalReason reason) { removed = true; }
	public boolean isRemoved() { return removed; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean isAttackable() { return true; }
	/**
	 * Drops at the exact position, with no pickup delay or client-side check, unlike Minecraft.
	 */
	public ItemEntity spawnAtLocation(ItemLike item) {
		ItemEntity entity = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.addFreshEntity(entity);
		return entity;
	}
	public enum RemovalReason { DISCARDED }
}
