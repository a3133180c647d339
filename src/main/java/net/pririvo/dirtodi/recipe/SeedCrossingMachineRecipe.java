/*
 * Describes one two-input machine recipe: one ingredient for each input slot, a needDirty flag and
 * a result stack. Matching runs only on the server, testing slot 0 against the first ingredient
 * and slot 1 against the second, so swapped inputs do not match. Assembling hands back a copy of
 * the result. The nested serializer reads the same four fields from recipe files and from the
 * network, and both paths build the record through its canonical constructor.
 */
package net.pririvo.dirtodi.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record SeedCrossingMachineRecipe(
        Ingredient inputItem,
        Ingredient inputItem2,
        boolean needDirty,
        ItemStack output) implements Recipe<SeedCrossingMachineRecipeInput> {

    @Override
    public NonNullList<Ingredient> getIngredients() {
        // Returned in slot order, with the first ingredient at index 0 and the second at index 1.
        NonNullList<Ingredient> list = NonNullList.create();
        list.add(inputItem);
        list.add(inputItem2);
        return list;
    }

    @Override
    public boolean matches(SeedCrossingMachineRecipeInput input, Level level) {
        // On the client this always reports no match, so a recipe lookup there finds nothing.
        if (level.isClientSide()) return false;
        return inputItem.test(input.getItem(0)) && inputItem2.test(input.getItem(1));
    }

    @Override
    public ItemStack assemble(SeedCrossingMachineRecipeInput input, HolderLookup.Provider levelRegistry) {
        // Returns a copy, so the caller can change or consume the stack without altering the
        // stored result.
        return output.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // This is not a crafting-grid recipe, so any grid size is accepted.
        return true;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider levelRegistry) {
        // Returns the stored stack itself, so callers must not modify it.
        return output;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipes.SEED_CROSSING_MACHINE_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> getType() {
        return ModRecipes.SEED_CROSSING_MACHINE_TYPE.get();
    }

    public static class Serializer implements RecipeSerializer<SeedCrossingMachineRecipe> {

        public static final MapCodec<SeedCrossingMachineRecipe> CODEC =
                RecordCodecBuilder.mapCodec(inst -> inst.group(
                        Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").forGetter(SeedCrossingMachineRecipe::inputItem),
                        Ingredient.CODEC_NONEMPTY.fieldOf("ingredient2").forGetter(SeedCrossingMachineRecipe::inputItem2),
                        Codec.BOOL.fieldOf("needDirty").forGetter(SeedCrossingMachineRecipe::needDirty),
                        ItemStack.CODEC.fieldOf("result").forGetter(SeedCrossingMachineRecipe::output)
                ).apply(inst, SeedCrossingMachineRecipe::new));

        public static final StreamCodec<RegistryFriendlyByteBuf, SeedCrossingMachineRecipe> STREAM_CODEC =
                StreamCodec.composite(
                        Ingredient.CONTENTS_STREAM_CODEC, SeedCrossingMachineRecipe::inputItem,
                        Ingredient.CONTENTS_STREAM_CODEC, SeedCrossingMachineRecipe::inputItem2,
                        ByteBufCodecs.BOOL, SeedCrossingMachineRecipe::needDirty,
                        ItemStack.STREAM_CODEC, SeedCrossingMachineRecipe::output,
                        SeedCrossingMachineRecipe::new);

        @Override
        public MapCodec<SeedCrossingMachineRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, SeedCrossingMachineRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
