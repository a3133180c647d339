/*
 * A block that acts as its own menu provider: using it without an item opens a
 * SeedCrossingMachineMenu for the player, titled by the translation key
 * container.dirtodi.seed_crossing_machine.
 */
package net.pririvo.dirtodi.block;

import net.pririvo.dirtodi.screen.SeedCrossingMachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SeedCrossingMachineBlock extends Block implements MenuProvider {
    public SeedCrossingMachineBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server opens the menu; the client just reports success, which makes the hand
        // swing.
        if (!level.isClientSide()) {
            player.openMenu(this);
        }
        // sidedSuccess gives SUCCESS on the client and CONSUME on the server, so the interaction
        // stops here on both sides.
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        // Each opening builds a new menu with new empty input containers, so the block itself
        // stores no items between uses.
        return new SeedCrossingMachineMenu(containerId, inventory);
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("container.dirtodi.seed_crossing_machine");
    }
}
