// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	RandomSource random = new RandomSource();
	public ServerLevel() { super(false); }
	/**
	 * Runs only due block ticks and entity ticks, unlike the game's tick.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			if (getBlockState(tick.pos()).getBlock() == tick.block()) getBlockState(tick.pos()).tick(this, tick.pos(), random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
}
