/*
 * Declares the mod's four entity types in a deferred register under the "dirtodi" namespace. Each
 * public Supplier yields its type only after register has attached the register to the mod event
 * bus and registration has run. Builder.of pairs each constructor with the CREATURE category, and
 * sized gives hitbox width then height in blocks.
 */
package net.pririvo.dirtodi.entity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "dirtodi");

    public static final Supplier<EntityType<DeltaMossEntity>> DELTAMOSS =
            ENTITY_TYPES.register("delta_moss", () ->
                    EntityType.Builder.of(DeltaMossEntity::new, MobCategory.CREATURE)
                            .sized(1.2f, 0.6f)
                            .build("delta_moss"));

    public static final Supplier<EntityType<WallFlowerEntity>> WALLFLOWER =
            ENTITY_TYPES.register("wall_flower",
                    () -> EntityType.Builder.of(WallFlowerEntity::new, MobCategory.CREATURE)
                            .sized(0.9f, 0.8f)
                            .build("wall_flower"));

    /**
     * 1.2 blocks wide and 2.4 tall; the protected constructor is reachable here because this class
     * shares its package.
     */
    public static final Supplier<EntityType<DirtcarverEntity>> DIRTCARVER =
            ENTITY_TYPES.register("dirtcarver",
                    () -> EntityType.Builder.of(DirtcarverEntity::new, MobCategory.CREATURE)
                            .sized(1.2f, 2.4f)
                            .build("dirtcarver"));

    public static final Supplier<EntityType<MycelusEntity>> MYCELUS =
            ENTITY_TYPES.register("mycelus",
                    () -> EntityType.Builder.of(MycelusEntity::new, MobCategory.CREATURE)
                            .sized(1.2f, 1.8f)
                            .build("mycelus"));

    /**
     * Without this call during mod setup, none of the Suppliers above ever resolve.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
