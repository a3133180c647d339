/*
 * Defines a block whose state carries a boolean use property. Each empty-hand use flips that
 * property, and a newly placed block starts with it set to false.
 */
package net.pririvo.dirtodi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class EggGeneratorBlock extends Block {
    public static final BooleanProperty USE = BooleanProperty.create("use");

    public EggGeneratorBlock(Properties properties) {
        super(properties);
        // The default state pins USE to false, so a freshly placed block starts untoggled.
        this.registerDefaultState(this.defaultBlockState().setValue(USE, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(USE);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // UPDATE_ALL pushes the flipped state to neighbours and clients, so true becomes false and
        // then true again on the next use.
        level.setBlock(pos, state.setValue(USE, !state.getValue(USE)), UPDATE_ALL);
        return InteractionResult.sidedSuccess(level.isClientSide());
    }
}
