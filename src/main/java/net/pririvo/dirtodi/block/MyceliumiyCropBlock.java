/*
 * A crop with 11 growth stages (age 0 to 10) instead of CropBlock's default range; its seed item
 * is MYCELIUMIY_SEED.
 */
package net.pririvo.dirtodi.block;

import net.pririvo.dirtodi.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MyceliumiyCropBlock extends CropBlock {
    public static final int MAX_AGE = 10;
    /**
     * Its own age property, since CropBlock's ends at 7; getAgeProperty and getMaxAge both return
     * these so CropBlock's growth logic runs over 0..10.
     */
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, MAX_AGE);

    public MyceliumiyCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.MYCELIUMIY_SEED.get();
    }

    @Override
    public IntegerProperty getAgeProperty() {
        return AGE;
    }

    @Override
    public int getMaxAge() {
        return MAX_AGE;
    }

    /**
     * Adds only this class's AGE and does not call super, so the block states carry the 0..10 age
     * and not CropBlock's.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AGE);
    }
}
