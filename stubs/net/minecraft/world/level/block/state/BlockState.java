// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {
	/**
	 * A property the block lacks gives null here, while Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) getValues.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(getValues);
		wanted.put(property, value);
		// A property or value the block lacks ends in NoSuchElementException from orElseThrow,
		// where Minecraft throws IllegalArgumentException.
		return getBlock.getStateDefinition().getPossibleStates().stream().filter(state -> state.getValues.equals(wanted)).findFirst().orElseThrow();
	}
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.tick(this, level, pos, random); }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { getBlock.onPlace(this, level, pos, oldState, movedByPiston); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
