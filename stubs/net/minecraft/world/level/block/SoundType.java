// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { GRAVEL, GRASS, MOSS, CROP, LADDER, METAL, ROOTED_DIRT, NETHERITE_BLOCK }
