/*
 * Tells JEI how to lay out and draw one seed crossing recipe over a 176 by 80 panel. The
 * constructor builds two same-sized background drawables from separate textures, plus an icon from
 * the machine block. setRecipe places three input slots and one output slot. draw chooses the
 * background for each recipe from its needDirty flag.
 */
package net.pririvo.dirtodi.compat;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.pririvo.dirtodi.block.ModBlocks;
import net.pririvo.dirtodi.recipe.SeedCrossingMachineRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class SeedCrossingMachineRecipeCategory implements IRecipeCategory<SeedCrossingMachineRecipe> {
	/**
	 * This id becomes the key of SEED_CROSSING_MACHINE_RECIPE_TYPE, which JEIDirtodi also uses to
	 * add recipes and the click area.
	 */
	public static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("dirtodi", "seed_crossing_machine");
	public static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("dirtodi",
			"textures/gui/seed_crossing_machine_gui_for_jei.png");
	public static final ResourceLocation Dirty = ResourceLocation.fromNamespaceAndPath("dirtodi",
			"textures/gui/seed_crossing_machine_gui_for_jei_dirty.png");

	public static final RecipeType<SeedCrossingMachineRecipe> SEED_CROSSING_MACHINE_RECIPE_TYPE = new RecipeType<>(UID, SeedCrossingMachineRecipe.class);
	private final IDrawable background;
	private final IDrawable icon;

	private final IDrawableStatic dirty;

	public SeedCrossingMachineRecipeCategory(IGuiHelper helper) {
		// Takes the 176 by 80 region at the texture's top-left corner, matching getWidth and
		// getHeight.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.SEED_CROSSING_MACHINE.get()));
		// Cuts the same region from the alternate texture, so swapping backgrounds never moves the
		// slot positions.
		this.dirty = helper.createDrawable(Dirty, 0, 0, 176, 80);
	}

	@Override
	public RecipeType<SeedCrossingMachineRecipe> getRecipeType() {
		return SEED_CROSSING_MACHINE_RECIPE_TYPE;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Crossing");
	}

	@Override
	public @Nullable IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SeedCrossingMachineRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 goes in the slot at (58, 24) and ingredient 1 in the slot at (103, 24). The
		// recipe needs at least two ingredients, or get throws IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 24).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 103, 24).addIngredients(recipe.getIngredients().get(1));
		// No ingredient is attached here, so this input slot shows empty for every recipe.
		builder.addSlot(RecipeIngredientRole.INPUT, 129, 51);
		// The result stack is shown in the output slot at (80, 51).
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 51).addItemStack(recipe.getResultItem(null));
	}

	@Override
	public int getWidth() {
		return 176;
	}

	@Override
	public int getHeight() {
		return 80;
	}

	@Override
	public void draw(SeedCrossingMachineRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Exactly one background is drawn per recipe. Recipes whose needDirty is true get the
		// Dirty texture, and all others get the plain one.
		if(recipe.needDirty()){
			this.dirty.draw(guiGraphics);
		}else {
			this.background.draw(guiGraphics);
		}

	}
}
