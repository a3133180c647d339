/*
 * Makes a block that spreads across grass-like ground while a MYCELIUM_INFECTION block lies within
 * its surrounding cube. It hardens into COMPRESSED_MYCELIUM otherwise. onPlace and the end of tick
 * both queue a tick 2 game ticks ahead, so every placed copy keeps itself active. Spread works
 * through SetInfection, which places a new copy that starts its own tick chain. blocksForInfection
 * decides which neighbours can be taken.
 */
package net.pririvo.dirtodi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Mycenfection extends Block {
    public Mycenfection(Properties properties) {
        super(properties);
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.tick(state, level, pos, random);

        int x = pos.getX();
        int y = pos.getY();
        int z = pos.getZ();

        // These flags are set fresh on every tick. side is 1 for the +x+z diagonal and 2 for the
        // -x-z diagonal. The +x+z check wins when both match.
        boolean infection = false;
        boolean diagonal = false;
        int side = 0;
        // A diagonal neighbour of the same kind makes the corner solidify
        if(level.getBlockState(new BlockPos(x + 1, y, z + 1)).getBlock() == ModBlocks.MYCENFECTION.get()) {
            diagonal = true;
            side = 1;
        } else if (level.getBlockState(new BlockPos(x - 1, y, z - 1)).getBlock() == ModBlocks.MYCENFECTION.get()) {
            diagonal = true;
            side = 2;
        }

        // For side 1 this cell and its +x and +z neighbours become COMPRESSED_MYCELIUM, filling
        // the corner between the two diagonal copies. The method then carries on with the scan and
        // spread below.
        if (diagonal && side == 1){
            level.setBlock(new BlockPos(x,y,z), ModBlocks.COMPRESSED_MYCELIUM.get().defaultBlockState(), UPDATE_ALL);
            level.setBlock(new BlockPos(x+1,y,z), ModBlocks.COMPRESSED_MYCELIUM.get().defaultBlockState(), UPDATE_ALL);
            level.setBlock(new BlockPos(x,y,z+1), ModBlocks.COMPRESSED_MYCELIUM.get().defaultBlockState(), UPDATE_ALL);
        } else if(diagonal && side == 2){
            level.setBlock(new BlockPos(x,y,z), ModBlocks.COMPRESSED_MYCELIUM.get().defaultBlockState(), UPDATE_ALL);
            level.setBlock(new BlockPos(x-1,y,z), ModBlocks.COMPRESSED_MYCELIUM.get().defaultBlockState(), UPDATE_ALL);
            level.setBlock(new BlockPos(x,y,z-1), ModBlocks.COMPRESSED_MYCELIUM.get().defaultBlockState(), UPDATE_ALL);
        }

        // Scan the surrounding cube for a mycelium infection source
        for(int i = 0; i < 26; i++){
            for(int j = 0; j < 26; j++){
                for (int k = 0; k < 26; k++){
                    // Offsets run from -13 to +12 on each axis, which is 26³ = 17,576 lookups per
                    // tick. The loop does not stop early after a match.
                    if (level.getBlockState(new BlockPos(x - 13 + i, y - 13 + j, z - 13 + k)).getBlock() == ModBlocks.MYCELIUM_INFECTION.get()
                    ) {
                        infection = true;
                    }
                }
            }
        }

        if (infection) {
            // Each else-if rolls again only after the rolls before it failed. So +x is chosen 10%
            // of the time, -x 9%, +y 8.1%, -y 7.29%, +z 6.56% and -z 5.9%. No direction is tried
            // on the remaining 53.1% of ticks, since 0.9⁶ ≈ 0.531. If the chosen neighbour is not
            // eligible, nothing spreads that tick.
            if (Math.random() <= 0.1){
                if (blocksForInfection(x + 1, y, z, level)) {
                    SetInfection(x + 1, y, z, level);
                }
            } else if (Math.random() <= 0.1) {
                if (blocksForInfection(x - 1, y, z, level)) {
                    SetInfection(x - 1, y, z, level);
                }
            } else if (Math.random() <= 0.1) {
                if (blocksForInfection(x, y + 1, z, level)) {
                    SetInfection(x, y + 1, z, level);
                }
            } else if (Math.random() <= 0.1) {
                if (blocksForInfection(x, y - 1, z, level)) {
                    SetInfection(x, y - 1, z, level);
                }
            } else if (Math.random() <= 0.1) {
                if (blocksForInfection(x, y, z + 1, level)) {
                    SetInfection(x, y, z + 1, level);
                }
            } else if (Math.random() <= 0.1) {
                if (blocksForInfection(x, y, z - 1, level)) {
                    SetInfection(x, y, z - 1, level);
                }
            }
        } else if (!infection){
            // With no infection source in range the block turns into COMPRESSED_MYCELIUM. The tick
            // queued below then targets a block that is no longer this one.
            level.setBlock(new BlockPos(x,y,z), ModBlocks.COMPRESSED_MYCELIUM.get().defaultBlockState(), UPDATE_ALL);
        }

        level.scheduleTick(pos, this, 2);
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        super.onPlace(state, level, pos, oldState, movedByPiston);
        level.scheduleTick(pos, this, 2);
    }

    static boolean blocksForInfection(int x, int y, int z, Level level){
        // The check returns true only for grass block, dirt path, mycelium, short grass, tall
        // grass or podzol. Plain dirt, air and everything else return false.
        return level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.GRASS_BLOCK
                || level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.DIRT_PATH
                || level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.MYCELIUM
                || level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.SHORT_GRASS
                || level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.TALL_GRASS
                || level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.PODZOL;
    }

    static void SetInfection(int x, int y, int z, Level level){
        // Placing MYCENFECTION triggers its onPlace, which queues the new block's first tick, so
        // each infected cell carries on spreading by itself.
        level.setBlock(new BlockPos(x,y,z), ModBlocks.MYCENFECTION.get().defaultBlockState(), UPDATE_ALL);
    }
}
