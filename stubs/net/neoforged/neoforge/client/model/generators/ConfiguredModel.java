// Stand-in.
package net.neoforged.neoforge.client.model.generators;

public record ConfiguredModel(BlockModelBuilder model) {}
