// Stand-in.
package net.minecraft.world.level.material;

public enum MapColor { PODZOL, COLOR_LIGHT_BLUE, COLOR_PURPLE, COLOR_GREEN, TERRACOTTA_WHITE, DIRT }
