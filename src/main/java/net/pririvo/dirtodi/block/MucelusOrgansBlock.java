/*
 * A plain block with no behavior beyond the vanilla Block it extends.
 */
package net.pririvo.dirtodi.block;

import net.minecraft.world.level.block.Block;

public class MucelusOrgansBlock extends Block {
    public MucelusOrgansBlock(Properties properties) {
        super(properties);
    }
}
