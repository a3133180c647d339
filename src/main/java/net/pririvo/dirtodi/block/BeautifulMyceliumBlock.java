/*
 * Runs a self-repeating server tick that watches for a totem of a MYCELUS_ORGANS block on top and
 * COMPRESSED_MYCELIUM on all four horizontal sides. onPlace queues the first tick and tick
 * re-queues itself every 2 game ticks. On each tick mycelusTotem checks the pattern. When it
 * matches, spawnMycelus rewrites the blocks and summons the mob.
 */
package net.pririvo.dirtodi.block;

import net.pririvo.dirtodi.entity.ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BeautifulMyceliumBlock extends Block {
    public BeautifulMyceliumBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.tick(state, level, pos, random);

        if (!level.isClientSide()) {
            if (mycelusTotem(pos.getX(), pos.getY(), pos.getZ(), level)){
                spawnMycelus(pos.getX(), pos.getY(), pos.getZ(), level);
            }
        }

        // The block re-arms itself on every tick, so the totem check runs about ten times a second
        // for as long as the chain keeps going.
        level.scheduleTick(pos, this, 2);
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        super.onPlace(state, level, pos, oldState, movedByPiston);
        // A scheduled tick only fires after one has been queued. This is the first one, and tick
        // keeps the chain going from here.
        level.scheduleTick(pos, this, 2);
    }

    // Consumes the totem blocks and summons a Mycelus on top
    private void spawnMycelus(int x, int y, int z, ServerLevel level){
        // The centre becomes MYCELIUM_INFECTION and the five totem blocks become air.
        // UPDATE_ALL_IMMEDIATE makes each change visible to neighbours at once, before the spawn
        // below runs.
        level.setBlock(new BlockPos(x,y,z), ModBlocks.MYCELIUM_INFECTION.get().defaultBlockState(), UPDATE_ALL_IMMEDIATE);
        level.setBlock(new BlockPos(x,y+1,z), Blocks.AIR.defaultBlockState(), UPDATE_ALL_IMMEDIATE);
        level.setBlock(new BlockPos(x+1,y,z), Blocks.AIR.defaultBlockState(), UPDATE_ALL_IMMEDIATE);
        level.setBlock(new BlockPos(x-1,y,z), Blocks.AIR.defaultBlockState(), UPDATE_ALL_IMMEDIATE);
        level.setBlock(new BlockPos(x,y,z+1), Blocks.AIR.defaultBlockState(), UPDATE_ALL_IMMEDIATE);
        level.setBlock(new BlockPos(x,y,z-1), Blocks.AIR.defaultBlockState(), UPDATE_ALL_IMMEDIATE);

        // y+1 is the cell just emptied of the organs block, so the mob appears in open space above
        // the new infection block.
        ModEntities.MYCELUS.get().spawn(level, new BlockPos(x,y+1,z), MobSpawnType.MOB_SUMMONED);
    }

    // Organs on top, compressed mycelium on all four horizontal sides
    private boolean mycelusTotem(int x, int y, int z, Level level){
        // Only the Block type is compared, so block state properties are ignored. The && chain
        // stops at the first mismatch, so a missing organs block costs a single lookup.
        return level.getBlockState(new BlockPos(x, y+1, z)).getBlock() == ModBlocks.MYCELUS_ORGANS.get()
                && level.getBlockState(new BlockPos(x+1, y, z)).getBlock() == ModBlocks.COMPRESSED_MYCELIUM.get()
                && level.getBlockState(new BlockPos(x-1, y, z)).getBlock() == ModBlocks.COMPRESSED_MYCELIUM.get()
                && level.getBlockState(new BlockPos(x, y, z+1)).getBlock() == ModBlocks.COMPRESSED_MYCELIUM.get()
                && level.getBlockState(new BlockPos(x, y, z-1)).getBlock() == ModBlocks.COMPRESSED_MYCELIUM.get();
    }
}
