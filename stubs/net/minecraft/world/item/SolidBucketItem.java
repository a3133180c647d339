// Stand-in.
package net.minecraft.world.item;

public class SolidBucketItem extends ItemNameBlockItem {
	/**
	 * The place sound is ignored.
	 */
	public SolidBucketItem(net.minecraft.world.level.block.Block block, net.minecraft.sounds.SoundEvent placeSound, Properties properties) { super(block, properties); }
}
