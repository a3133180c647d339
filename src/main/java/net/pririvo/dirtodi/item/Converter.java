/*
 * An item with no behavior beyond the vanilla Item it extends.
 */
package net.pririvo.dirtodi.item;

import net.minecraft.world.item.Item;

public class Converter extends Item {
    public Converter(Properties properties) {
        super(properties);
    }
}
