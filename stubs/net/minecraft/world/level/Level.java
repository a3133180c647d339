// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<ScheduledTick> ticks = new ArrayList<>();
	protected List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	RecipeManager recipeManager;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags argument is ignored here, and only onPlace runs, whereas Minecraft uses the flags
	 * to choose neighbour updates and client sync.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		if (oldState == state) return false;
		blocks.put(pos, state);
		state.onPlace(this, pos, oldState, false);
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block)) ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public RecipeManager getRecipeManager() { return recipeManager == null ? recipeManager = new RecipeManager() : recipeManager; }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
}
