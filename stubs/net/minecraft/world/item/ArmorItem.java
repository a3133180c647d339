// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	Holder<ArmorMaterial> material;
	Type type;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public int getDefense() { return material.value().defense().get(type); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}
