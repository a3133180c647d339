/*
 * Registers the seed crossing machine's recipe serializer and recipe type, both under the id
 * dirtodi:seed_crossing_machine, in two deferred registers that register(eventBus) attaches to the
 * mod bus.
 */
package net.pririvo.dirtodi.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZER =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "dirtodi");

    public static final DeferredRegister<RecipeType<?>> TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "dirtodi");

    /**
     * Recipe files whose type is dirtodi:seed_crossing_machine are decoded through this
     * serializer.
     */
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<SeedCrossingMachineRecipe>> SEED_CROSSING_MACHINE_SERIALIZER =
            SERIALIZER.register("seed_crossing_machine", SeedCrossingMachineRecipe.Serializer::new);
    public static final DeferredHolder<RecipeType<?>, RecipeType<SeedCrossingMachineRecipe>> SEED_CROSSING_MACHINE_TYPE =
            TYPES.register("seed_crossing_machine", () -> new RecipeType<SeedCrossingMachineRecipe>() {
                // The anonymous type overrides toString so it prints a readable name instead of an
                // object identity.
                @Override public String toString() { return "seed_crossing_machine"; }
            });

    /**
     * Attach both registers before the registry events fire, or the holders above stay unresolved.
     */
    public static void register(IEventBus eventBus) {
        SERIALIZER.register(eventBus);
        TYPES.register(eventBus);
    }
}
