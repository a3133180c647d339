// Stand-in.
package mezz.jei.api.constants;

import net.minecraft.world.item.*;

public class VanillaTypes {
	/**
	 * JEI uses an ingredient type here, not a Class.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
