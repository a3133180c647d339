// Minecraft stand-in; the host runs no data generation.
package net.minecraft.data;

public class PackOutput {}
