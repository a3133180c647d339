// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	public BlockStateProvider(net.minecraft.data.PackOutput output, String modid, net.neoforged.neoforge.common.data.ExistingFileHelper exFileHelper) {}
	protected abstract void registerStatesAndModels();
	public BlockStateProvider models() { return this; }
	public BlockModelBuilder cubeAll(Block block) { return new BlockModelBuilder(); }
	public BlockModelBuilder crop(String name, ResourceLocation texture) { return new BlockModelBuilder(); }
	public void simpleBlockWithItem(Block block, BlockModelBuilder model) {}
	/**
	 * forAllStates never calls the mapper, and nothing is written, unlike NeoForge's generator,
	 * which emits blockstate and model files.
	 */
	public VariantBlockStateBuilder getVariantBuilder(Block block) { return mapper -> {}; }
	public interface VariantBlockStateBuilder {
		void forAllStates(Function<BlockState, ConfiguredModel[]> mapper);
	}
}
