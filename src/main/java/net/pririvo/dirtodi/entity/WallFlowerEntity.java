/*
 * A PathfinderMob rather than a Monster, with no AI goals defined here; createAttributes starts
 * from the base living attributes and sets 8 health, movement speed 0.2 and a follow range of 15
 * blocks.
 */
package net.pririvo.dirtodi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WallFlowerEntity extends PathfinderMob {
    public WallFlowerEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createLivingAttributes()
                .add(Attributes.MAX_HEALTH, 8D)
                .add(Attributes.MOVEMENT_SPEED, 0.2D)
                .add(Attributes.FOLLOW_RANGE, 15.0D);
    }
}
