/*
 * A block that keeps itself ticking every 2 game ticks once placed, and on each tick offers its
 * six face neighbours to Mycenfection, which decides whether each spot can be infected and then
 * infects it.
 */
package net.pririvo.dirtodi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MyceliumInfection extends Block {
    public MyceliumInfection(Properties properties) {
        super(properties);
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.tick(state, level, pos, random);

        // Offsets of the six face-adjacent positions; diagonal neighbours are never checked.
        int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
        for (int[] side : sides) {
            int x = pos.getX() + side[0];
            int y = pos.getY() + side[1];
            int z = pos.getZ() + side[2];
            if (Mycenfection.blocksForInfection(x, y, z, level)) {
                Mycenfection.SetInfection(x, y, z, level);
            }
        }

        // Rescheduling on every tick keeps the loop running; without it the block would tick only
        // once after placement.
        level.scheduleTick(pos, this, 2);
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        super.onPlace(state, level, pos, oldState, movedByPiston);
        // Placement starts the tick loop that tick then keeps going.
        level.scheduleTick(pos, this, 2);
    }
}
