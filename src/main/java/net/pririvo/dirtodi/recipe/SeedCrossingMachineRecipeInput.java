/*
 * Recipe input of the seed crossing machine: index 0 gives the first seed and any other index
 * gives the second, and size is always 2.
 */
package net.pririvo.dirtodi.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record SeedCrossingMachineRecipeInput(ItemStack seed, ItemStack seed2) implements RecipeInput {
    @Override
    public ItemStack getItem(int index) {
        return index == 0 ? seed : seed2;
    }

    @Override
    public int size() {
        return 2;
    }
}
