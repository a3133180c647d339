/*
 * Container menu of the seed crossing machine: three input slots (two seeds and a dirt slot), one
 * take-only result slot and the player's 36 inventory slots. Each change to the inputs re-runs the
 * recipe lookup in slotsChanged, which fills the result with the assembled output or empties it.
 * Taking the result removes one of each seed and, for a recipe that needs dirt, puts an empty
 * bucket in the dirt slot. The inputs exist only in this menu and go back to the player when it
 * closes.
 */
package net.pririvo.dirtodi.screen;

import java.util.Optional;

import net.pririvo.dirtodi.item.ModItems;
import net.pririvo.dirtodi.recipe.ModRecipes;
import net.pririvo.dirtodi.recipe.SeedCrossingMachineRecipe;
import net.pririvo.dirtodi.recipe.SeedCrossingMachineRecipeInput;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;

public class SeedCrossingMachineMenu extends AbstractContainerMenu {
    // The two seeds, then the dirt
    private final Container inputs = new SimpleContainer(3) {
        @Override
        public void setChanged() {
            super.setChanged();
            slotsChanged(this);
        }
    };
    /**
     * Holds only the current output preview; its own setChanged is not overridden, so writing here
     * does not re-trigger the lookup.
     */
    private final Container result = new SimpleContainer(1);
    private final Level level;
    /**
     * Whether the recipe now shown in the result needs the watered dirt bucket; onTake reads it to
     * decide on the bucket swap.
     */
    private boolean needDirty;

    public SeedCrossingMachineMenu(int containerId, Inventory inventory) {
        super(ModMenuTypes.SEED_CROSSING_MACHINE_MENU.get(), containerId);
        this.level = inventory.player.level();
        addSlot(new Slot(inputs, 0, 58, 24));
        addSlot(new Slot(inputs, 1, 103, 24));
        addSlot(new Slot(inputs, 2, 129, 51));
        // The result slot comes fourth, index 3, after the three inputs.
        addSlot(new Slot(result, 0, 80, 51) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                // Nothing can be put into the result slot by hand.
                return false;
            }

            @Override
            public void onTake(Player player, ItemStack stack) {
                // Copied before the seeds are removed, because each removeItem calls setChanged,
                // which re-runs slotsChanged and can reset needDirty once the inputs stop
                // matching.
                boolean dirty = needDirty;
                inputs.removeItem(0, 1);
                inputs.removeItem(1, 1);
                if (dirty) {
                    // The dirt slot is overwritten with one empty bucket.
                    inputs.setItem(2, new ItemStack(Items.BUCKET));
                }
                super.onTake(player, stack);
            }
        });
        // Slots 4..39: i 0..26 map to inventory indexes 9..35, the main grid in rows at y 84, 102
        // and 120, and i 27..35 map to 0..8, the hotbar at y 142; for i = 30, (30 + 9) % 36 gives
        // index 3 at x 8 + 3 * 18 = 62.
        for (int i = 0; i < 36; i++) {
            addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    @Override
    public void slotsChanged(Container container) {
        // Only the two seeds form the recipe input; the dirt slot is checked in the filter below.
        SeedCrossingMachineRecipeInput input = new SeedCrossingMachineRecipeInput(inputs.getItem(0), inputs.getItem(1));
        // Only the first matching recipe is taken; if it needs dirt and slot 2 does not hold a
        // watered dirt bucket, the Optional becomes empty and the result slot is cleared.
        Optional<RecipeHolder<SeedCrossingMachineRecipe>> recipe = level.getRecipeManager()
                .getRecipeFor(ModRecipes.SEED_CROSSING_MACHINE_TYPE.get(), input, level)
                .filter(holder -> !holder.value().needDirty() || inputs.getItem(2).is(ModItems.WATERED_DIRT_BUCKET.get()));
        // Becomes false whenever no recipe applies.
        needDirty = recipe.isPresent() && recipe.get().value().needDirty();
        result.setItem(0, recipe.map(holder -> holder.value().assemble(input, level.registryAccess())).orElse(ItemStack.EMPTY));
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Shift-click: slots 0..3 (inputs and result) move to the player slots 4..39, filling from
        // the last slot backwards, while player slots move into the three inputs only, never into
        // the result.
        Slot slot = slots.get(index);
        ItemStack stack = slot.getItem();
        ItemStack moved = stack.copy();
        // Returning EMPTY tells the caller that nothing could move, which ends its shift-click
        // loop.
        if (index < 4 ? !moveItemStackTo(stack, 4, 40, true) : !moveItemStackTo(stack, 0, 3, false)) {
            return ItemStack.EMPTY;
        }
        // moveItemStackTo shrinks the stack in place; setting it back stores the remainder and,
        // for an input slot, re-runs the recipe lookup.
        slot.set(stack);
        // Called for every slot, so shift-clicking the result also uses up the seeds and swaps the
        // bucket.
        slot.onTake(player, stack);
        // The caller repeats the shift-click while the slot still holds the same item as this
        // pre-move copy.
        return moved;
    }

    @Override
    public boolean stillValid(Player player) {
        // Always true, so distance to the block never closes the menu.
        return true;
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        // Gives the seeds and dirt back to the player on close, since the block keeps no
        // inventory; the result slot is only a preview and is not returned.
        clearContainer(player, inputs);
    }
}
