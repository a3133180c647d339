/*
 * Registers the seed crossing machine menu type through a deferred register for the menu registry.
 * Call register with the mod event bus so the entry is actually added to that registry.
 */
package net.pririvo.dirtodi.screen;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(BuiltInRegistries.MENU, "dirtodi");

    public static final DeferredHolder<MenuType<?>, MenuType<SeedCrossingMachineMenu>> SEED_CROSSING_MACHINE_MENU =
            MENUS.register("seed_crossing_machine_menu", () -> new MenuType<>(SeedCrossingMachineMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
