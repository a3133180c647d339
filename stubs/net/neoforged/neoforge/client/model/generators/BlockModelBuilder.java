// Stand-in.
package net.neoforged.neoforge.client.model.generators;

public class BlockModelBuilder {
	/**
	 * The render type is ignored here, whereas NeoForge's builder records it in the generated
	 * model.
	 */
	public BlockModelBuilder renderType(String renderType) { return this; }
}
