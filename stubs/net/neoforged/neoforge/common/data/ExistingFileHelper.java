// NeoForge stand-in; the host runs no data generation.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
