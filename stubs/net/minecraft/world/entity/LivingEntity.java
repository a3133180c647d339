// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.PLAYER, createLivingAttributes().build()));
	AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(ATTRIBUTES.get(type), "no attributes for " + type);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	/**
	 * Always max health; Minecraft tracks current health.
	 */
	public float getHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
}
