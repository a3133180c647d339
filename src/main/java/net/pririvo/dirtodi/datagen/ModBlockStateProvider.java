/*
 * Generates blockstate and model files for dirtodi blocks at data-generation time. Each listed
 * cube block gets a cube_all model textured after its registry name, plus a matching item model.
 * The crop gets one crop model per age value, chosen through a variant builder over all of its
 * states.
 */
package net.pririvo.dirtodi.datagen;

import java.util.function.Function;

import net.pririvo.dirtodi.block.ModBlocks;
import net.pririvo.dirtodi.block.MyceliumiyCropBlock;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {

	public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
		super(output, "dirtodi", exFileHelper);
	}

	@Override
	protected void registerStatesAndModels() {

		blockWithItem(ModBlocks.GREAT_PODZOL);
		blockWithItem(ModBlocks.MOSS_GLUE_BLOCK);
		blockWithItem(ModBlocks.MYCELEGG);
		blockWithItem(ModBlocks.YI);
		blockWithItem(ModBlocks.COMPRESSED_MYCELIUM);

		blockWithItem(ModBlocks.MYCELIUM_INFECTION);
		blockWithItem(ModBlocks.MYCENFECTION);

		blockWithItem(ModBlocks.WATERED_DIRT_BLOCK);
		makeMyceliumiyCrop(ModBlocks.MYCELIUMIY_CROP.get(), "myceliumiy_crop_", "myceliumiy_crop_");
	}

	private void blockWithItem(DeferredBlock<?> deferredBlock) {
		// cubeAll textures all six faces with the block texture named after the block's registry
		// path.
		simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
	}

	/**
	 * forAllStates calls the function once for every state of the block. Each value of every
	 * property therefore needs a model.
	 */
	public void makeMyceliumiyCrop(CropBlock block, String modelName, String textureName){
		Function<BlockState, ConfiguredModel[]> function = state -> myceliumiyCropStates(state, block, modelName, textureName);
		getVariantBuilder(block).forAllStates(function);
	}

	/**
	 * The block must be a MyceliumiyCropBlock, or the cast throws ClassCastException. For age 3
	 * with the given prefixes, this builds model myceliumiy_crop_3 using texture
	 * dirtodi:block/myceliumiy_crop/myceliumiy_crop_3.
	 */
	private ConfiguredModel[] myceliumiyCropStates(BlockState state, CropBlock block, String modelName, String textureName) {
		// A one-element array gives each state exactly one model, with no random variants.
		ConfiguredModel[] model = new ConfiguredModel[1];
		// The cutout render type keeps transparent texture pixels see-through on the crop.
		model[0] = new ConfiguredModel(models().crop(modelName + state.getValue(((MyceliumiyCropBlock) block).getAgeProperty()),
				ResourceLocation.fromNamespaceAndPath("dirtodi", "block/myceliumiy_crop/" + textureName + state.getValue(((MyceliumiyCropBlock) block).getAgeProperty())))
				.renderType("cutout"));
		return model;
	}
}
