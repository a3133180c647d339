// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Minecraft's CropBlock is concrete, with ages 0 to 7.
 */
public abstract class CropBlock extends Block {
	public CropBlock(Properties properties) { super(properties); }
	protected abstract IntegerProperty getAgeProperty();
	public abstract int getMaxAge();
	protected abstract ItemLike getBaseSeedId();
}
