/*
 * Exercises the mod end to end on stubbed game classes. Each test gets a fresh ServerLevel and
 * Player, and the mod loads once for the whole class. Helpers place blocks, read them back,
 * advance the world and use a block as the player. Most tests gather observed values into one list
 * and compare it with one expected list, so a single assertion checks many facts at once.
 */
package net.pririvo.dirtodi;

import static net.pririvo.dirtodi.block.ModBlocks.*;
import static net.pririvo.dirtodi.entity.ModEntities.*;
import static net.pririvo.dirtodi.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import org.junit.jupiter.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;
import net.pririvo.dirtodi.block.MyceliumiyCropBlock;
import net.pririvo.dirtodi.compat.SeedCrossingMachineRecipeCategory;
import net.pririvo.dirtodi.entity.*;
import net.pririvo.dirtodi.item.*;
import net.pririvo.dirtodi.screen.*;

class DirtodiTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void place(int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	Block at(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/**
	 * Runs the ticks first, then snapshots the entities still in the level; tick(0) would only
	 * take the snapshot.
	 */
	List<Entity> tick(int ticks) {
		for (int i = 0; i < ticks; i++) level.tick();
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		return entities;
	}

	void use(int x, int y, int z) {
		level.getBlockState(new BlockPos(x, y, z)).useWithoutItem(level, player, new BlockHitResult(new BlockPos(x, y, z)));
	}

	@Test
	void startPrintsTheTabWithEveryEntryBound() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		net.minecraft.client.main.Main.main(null);
		System.setOut(out);
		List<String> lines = printed.toString().lines().toList();
		// Index 0 is the tab title and indices 1 and 30 are its first and last indented entries.
		// Index 31 is the JEI line reporting 3 recipes, making 32 lines in all.
		assertEquals(List.of(32, "Dirtodi", "  Great Podzol", "  Grass Boots", "JEI: Crossing, 3 recipes"), List.of(lines.size(), lines.get(0), lines.get(1), lines.get(30), lines.get(31)));
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) IRecipeCategoryRegistration.CATEGORIES.get(0);
		IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
		GuiGraphics graphics = new GuiGraphics();
		// Every recipe is laid out into the same builder and drawn on the same graphics, so slots
		// and draws accumulate across recipes.
		for (Object recipe : IRecipeRegistration.RECIPES.get(category.getRecipeType())) {
			category.setRecipe(layout, recipe, null);
			category.draw(recipe, null, graphics, 0, 0);
		}
		// Expects two draws of the category texture and no ingredients in the third slot added. It
		// also expects a click area of 78, 28, 21, 20 linked to the category.
		assertEquals(List.of(2, List.of(), List.of(78, 28, 21, 20, List.of(category.getRecipeType()))),
				List.of(Collections.frequency(graphics.drawn, SeedCrossingMachineRecipeCategory.TEXTURE), layout.slots.get(2).ingredients(), IGuiHandlerRegistration.CLICK_AREAS.get(SeedCrossingMachineScreen.class)));
	}

	@Test
	void mycenfectionSolidifies() {
		// Two diagonal pairs are placed. After two ticks, the two cells touching both blocks of
		// each pair must be compressed mycelium.
		place(0, 0, 0, MYCENFECTION.get());
		place(1, 0, 1, MYCENFECTION.get());
		place(0, 5, 0, MYCENFECTION.get());
		place(-1, 5, -1, MYCENFECTION.get());
		tick(2);
		assertEquals(Collections.nCopies(4, COMPRESSED_MYCELIUM.get()), List.of(at(1, 0, 0), at(0, 0, 1), at(-1, 5, 0), at(0, 5, -1)));
	}

	@Test
	void infectionSpreadsIntoGrassAndPodzolOnly() {
		place(0, 0, 0, MYCENFECTION.get());
		place(1, 0, 0, Blocks.GRASS_BLOCK);
		place(-1, 0, 0, Blocks.STONE);
		place(0, 0, 1, Blocks.DIRT);
		place(0, 9, 0, Blocks.PODZOL);
		// The podzol at y 9 touches only the Mycelium Infection below it, yet it must still turn
		// into Mycenfection. The dirt and stone beside Mycenfection must stay as they are.
		place(0, 8, 0, MYCELIUM_INFECTION.get());
		tick(400);
		assertEquals(List.of(MYCENFECTION.get(), Blocks.STONE, Blocks.DIRT, MYCENFECTION.get()), List.of(at(1, 0, 0), at(-1, 0, 0), at(0, 0, 1), at(0, 9, 0)));
	}

	@Test
	void totemSummonsMycelusOnlyWhenWhole() {
		for (int x : new int[]{0, 10}) {
			place(x, 0, 0, BEAUTIFUL_MYCELIUM.get());
			place(x, 1, 0, MYCELUS_ORGANS.get());
			for (int[] side : new int[][]{{1, 0}, {0, 1}, {0, -1}}) place(x + side[0], 0, side[1], COMPRESSED_MYCELIUM.get());
		}
		place(-1, 0, 0, COMPRESSED_MYCELIUM.get());
		List<Entity> entities = tick(2);
		// The complete totem is consumed: its core becomes Mycelium Infection and its organs and
		// sides become air. The totem at x 10 is left alone, and the only entity is a Mycelus at y
		// 1.
		assertEquals(List.of(MYCELIUM_INFECTION.get(), Blocks.AIR, Blocks.AIR, BEAUTIFUL_MYCELIUM.get()), List.of(at(0, 0, 0), at(0, 1, 0), at(1, 0, 0), at(10, 0, 0)));
		assertEquals(List.of(1.0), entities.stream().map(mycelus -> ((MycelusEntity) mycelus).getY()).toList());
	}

	@Test
	void mobsAndTheDirtcarversBoots() {
		List<Object> seen = new ArrayList<>();
		for (var type : List.of(DELTAMOSS.get(), WALLFLOWER.get(), DIRTCARVER.get(), MYCELUS.get())) {
			seen.add(type.create(level).getHealth());
			seen.add(((MobRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(null).path());
		}
		assertEquals(List.of(10f, "textures/entities/delta_moss.png", 8f, "textures/entities/wall_flower.png", 1f, "textures/entities/dirtcarver.png", 100f, "textures/entities/mycelus.png"), seen);
		assertEquals(List.of(DELTAMOSS.get(), DIRTCARVER.get(), MYCELUS.get()), Stream.of(DELTAMOSS_SPAWN_EGG, DIRTCARVER_SPAWN_EGG, MYCELUS_SPAWN_EGG).map(egg -> ((DeferredSpawnEggItem) egg.get()).getType(null)).toList());
		// One Dirtcarver at y 3 will be clicked; another at y 0 will not.
		DirtcarverEntity clicked = DIRTCARVER.get().spawn(level, new BlockPos(0, 3, 0), MobSpawnType.MOB_SUMMONED);
		DIRTCARVER.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		clicked.interact(player, InteractionHand.MAIN_HAND);
		// Both survive 100 ticks. Thirty-one ticks later, the entity at index 1 is an item entity
		// holding Grass Boots at y 3, the clicked Dirtcarver's height.
		assertEquals(2, tick(100).size());
		ItemEntity boots = (ItemEntity) tick(31).get(1);
		assertEquals(List.of(true, 3.0), List.of(boots.getItem().is(GRASS_BOOTS.get()), boots.getY()));
	}

	@Test
	void machineCrossesSeedsInItsMenu() {
		place(0, 0, 0, SEED_CROSSING_MACHINE.get());
		use(0, 0, 0);
		SeedCrossingMachineMenu menu = (SeedCrossingMachineMenu) player.containerMenu;
		// Slot 3, which is read as the result below, sits at 80, 51 after the three inputs.
		assertEquals(List.of(58, 24, 103, 24, 129, 51, 80, 51), menu.slots.subList(0, 4).stream().flatMap(slot -> Stream.of(slot.x, slot.y)).toList());
		player.getInventory().setItem(0, new ItemStack(Items.EGG));
		// Shift-clicking menu slot 31 must move the egg from hotbar slot 0 into machine slot 0.
		menu.quickMoveStack(player, 31);
		assertEquals(Items.EGG, menu.slots.get(0).getItem().getItem());
		List<Object> seen = new ArrayList<>();
		// Each row refills the three inputs with two of each item and reads the result. Two seeds
		// give Seed and an egg in the first slot gives nothing. Strange Seed with a red mushroom
		// gives Myceliumiy Seed only when the Watered Dirt Bucket is in the third slot.
		for (Item[] inputs : new Item[][]{{Items.WHEAT_SEEDS, Items.BEETROOT_SEEDS, Items.AIR}, {Items.EGG, Items.BEETROOT_SEEDS, Items.AIR},
				{STRANGE_SEED.get(), Items.RED_MUSHROOM, Items.AIR}, {STRANGE_SEED.get(), Items.RED_MUSHROOM, WATERED_DIRT_BUCKET.get()}}) {
			for (int i = 0; i < 3; i++) menu.slots.get(i).set(new ItemStack(inputs[i], 2));
			seen.add(menu.slots.get(3).getItem().getItem());
		}
		// Shift-clicking the result must leave an empty bucket in slot 2. After closing, hotbar
		// slot 8 must hold Myceliumiy Seed and hotbar slot 0 a stack of one.
		menu.quickMoveStack(player, 3);
		seen.add(menu.slots.get(2).getItem().getItem());
		player.closeContainer();
		seen.addAll(List.of(player.getInventory().getItem(8).getItem(), player.getInventory().getItem(0).getCount()));
		assertEquals(List.of(SEED.get(), Items.AIR, Items.AIR, MYCELIUMIY_SEED.get(), Items.BUCKET, MYCELIUMIY_SEED.get(), 1), seen);
		GuiGraphics graphics = new GuiGraphics();
		((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(ModMenuTypes.SEED_CROSSING_MACHINE_MENU.get())).create(menu, null, null).render(graphics, 0, 0, 0);
		assertEquals("[dirtodi:textures/gui/seed_crossing_machine_gui.png]", graphics.drawn.toString());
	}


	@Test
	void eggGeneratorCropBucketAndArmor() {
		place(0, 0, 0, EGG_GENERATOR.get());
		List<Object> seen = new ArrayList<>();
		// Light emission is read three times with a use after each read, giving 0, 2, 0 as the
		// property flips.
		for (int i = 0; i < 3; i++, use(0, 0, 0)) seen.add(level.getBlockState(new BlockPos(0, 0, 0)).getLightEmission());
		seen.addAll(List.of(MYCELIUMIY_CROP.get().getStateDefinition().getPossibleStates().size(), MYCELIUMIY_CROP.get().defaultBlockState().getValue(MyceliumiyCropBlock.AGE),
				((BlockItem) MYCELIUMIY_SEED.get()).getBlock(), ((BlockItem) WATERED_DIRT_BUCKET.get()).getBlock(), new ItemStack(WATERED_DIRT_BUCKET).getMaxStackSize(), new ItemStack(CONVERTER).getMaxStackSize()));
		// Each expected durability equals the ArmorItem.Type base times 40: 11, 16, 15 and 13
		// times 40 give 440, 640, 600 and 520.
		for (DeferredItem<ArmorItem> armor : List.of(PODZOL_HELMET, MYCELIUMIY_CHESTPLATE, MOSS_LEGGINGS, GRASS_BOOTS)) {
			seen.addAll(List.of(armor.get().getMaterial() == ModArmorMaterials.DIRT_ARMOR_MATERIAL, armor.get().getDefense(), new ItemStack(armor).getMaxDamage()));
		}
		assertEquals(List.of(0, 2, 0, 11, 0, MYCELIUMIY_CROP.get(), WATERED_DIRT_BLOCK.get(), 1, 1, true, 3, 440, true, 8, 640, true, 6, 600, true, 3, 520), seen);
	}
}
