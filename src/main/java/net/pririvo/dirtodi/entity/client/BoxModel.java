/*
 * Shared base for the mod's placeholder entity models: a subclass builds its layer with box(width,
 * height), a single cube named body, and this class keeps the baked root part and applies no
 * animation.
 */
package net.pririvo.dirtodi.entity.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// Placeholder model: one box the size of the entity's hitbox, standing on the ground
public abstract class BoxModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    protected BoxModel(ModelPart root) {
        this.root = root;
    }

    /**
     * Sizes are in model pixels, 16 per block; the part sits at y 24, the model's ground line, and
     * the cube runs up from -height, so box(16, 32) spans x and z -8..8 and y -32..0, one block
     * wide and two high.
     */
    protected static LayerDefinition box(float width, float height) {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create()
                .addBox(-width / 2, -height, -width / 2, width, height, width), PartPose.offset(0.0F, 24.0F, 0.0F));
        // 64 by 64 is the texture size the cube's UVs are laid out on.
        return LayerDefinition.create(mesh, 64, 64);
    }

    /**
     * Left empty, so the box always keeps its baked pose.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public ModelPart root() {
        return root;
    }
}
