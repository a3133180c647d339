// Stand-in.
package net.minecraft.world.level.block;

public class SnowyDirtBlock extends Block {
	public SnowyDirtBlock(Properties properties) { super(properties); }
}
