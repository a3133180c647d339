/*
 * Registers one creative-mode tab in the dirtodi namespace through a DeferredRegister. Nothing is
 * registered until register attaches that DeferredRegister to the mod event bus. The tab shows
 * great podzol as its icon. Its contents are filled lazily by displayItems in a fixed order:
 * blocks, then seeds and materials, then spawn eggs, then armor.
 */
package net.pririvo.dirtodi.creativeTab;

import java.util.function.Supplier;

import net.pririvo.dirtodi.block.ModBlocks;
import net.pririvo.dirtodi.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtodiCreativeTab {
	/**
	 * Holds the tab entry until the registry fires. DIRTODI_TAB has no value before then.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirtodi");

	/**
	 * The builder lambda runs when the registry is populated, not when the class loads.
	 */
	public static final Supplier<CreativeModeTab> DIRTODI_TAB = CREATIVE_MODE_TAB.register("dirtodi_tab", () -> CreativeModeTab.builder()
			.icon(() -> new ItemStack(ModBlocks.GREAT_PODZOL.get()))
			.title(Component.translatable("creativetab.dirtodi.dirtodi_tab"))
			.displayItems((itemDisplayParameters, output) -> {
				output.accept(ModBlocks.GREAT_PODZOL.get());
				output.accept(ModBlocks.QUANTUM_GRASS_BLOCK.get());
				output.accept(ModBlocks.MOSS_GLUE_BLOCK.get());
				output.accept(ModBlocks.MYCELEGG.get());
				output.accept(ModBlocks.MYCENFECTION.get());
				output.accept(ModBlocks.MYCELIUM_INFECTION.get());
				output.accept(ModBlocks.YI.get());
				output.accept(ModBlocks.COMPRESSED_MYCELIUM.get());
				output.accept(ModBlocks.BEAUTIFUL_MYCELIUM.get());
				output.accept(ModBlocks.MYCELUS_ORGANS.get());
				output.accept(ModBlocks.EGG_GENERATOR.get());
				output.accept(ModBlocks.SEED_CROSSING_MACHINE.get());
				output.accept(ModBlocks.AIRDIRT.get());
				output.accept(ModBlocks.AIRDIRT_GRASS.get());
				output.accept(ModBlocks.AIRDIRT_MYCELIUM.get());
				output.accept(ModBlocks.AIRDIRT_PODZOL.get());

				output.accept(ModItems.SEED.get());
				output.accept(ModItems.STRANGE_SEED.get());
				output.accept(ModItems.MYCELIUMIY_SEED.get());
				output.accept(ModItems.WATERED_DIRT_BUCKET.get());
				output.accept(ModItems.MYCELIUMIY_SHARD.get());
				output.accept(ModItems.MYCELIUMIY_INGOT.get());
				output.accept(ModItems.CONVERTER.get());

				output.accept(ModItems.DELTAMOSS_SPAWN_EGG.get());
				output.accept(ModItems.DIRTCARVER_SPAWN_EGG.get());
				output.accept(ModItems.MYCELUS_SPAWN_EGG.get());

				output.accept(ModItems.PODZOL_HELMET.get());
				output.accept(ModItems.MYCELIUMIY_CHESTPLATE.get());
				output.accept(ModItems.MOSS_LEGGINGS.get());
				output.accept(ModItems.GRASS_BOOTS.get());
			})
			.build());

	/**
	 * Must be called with the mod event bus during mod setup. Otherwise the tab is never added to
	 * the game.
	 */
	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TAB.register(eventBus);
	}
}
