// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent ROOTED_DIRT_PLACE = new SoundEvent("block.rooted_dirt.place");
	public static final net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_GENERIC = () -> new SoundEvent("item.armor.equip_generic");
}
