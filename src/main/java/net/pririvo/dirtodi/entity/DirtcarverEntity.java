/*
 * A creature with one health point that only turns to look at players or glances around. A player
 * interaction sets the shared leaving flag and starts the boots animation. The server then counts
 * 130 ticks, discards the entity and drops grass boots. On the client, tick keeps restarting a
 * looping idle animation until leaving is set.
 */
package net.pririvo.dirtodi.entity;

import net.pririvo.dirtodi.item.ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DirtcarverEntity extends Monster {
    /**
     * Set by mobInteract and read in tick on both sides: it stops the idle animation on the client
     * and runs the departure countdown on the server.
     */
    private boolean leaving = false;
    private int leavingTicks = 0;

    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState bootsForPlayerAnimationState = new AnimationState();

    private int idleAnimationTimeout = 0;
    private int bootsForPlayerAnimationTimeout = 0;

    protected DirtcarverEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void registerGoals() {
        // Priority 0 wins over 1, so the entity faces a player within 6 blocks and only otherwise
        // looks around at random; no movement goals are registered.
        this.goalSelector.addGoal(0, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.goalSelector.addGoal(1, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createLivingAttributes()
                .add(Attributes.MAX_HEALTH, 1D)
                .add(Attributes.MOVEMENT_SPEED, -10)
                .add(Attributes.FOLLOW_RANGE, 15.0D);
    }

    /**
     * With a timeout of 60, the idle animation restarts every 61 ticks: 60 ticks counting down to
     * 0, then one tick that restarts it and resets the timeout.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 60;
            this.idleAnimationState.start(this.tickCount);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void tick() {
        super.tick();
        if (this.level().isClientSide()) {
            if (!this.leaving) {
                this.setupAnimationStates();
            }

        } else {
            if (!this.level().isClientSide && this.leaving) {

                // After the interaction, wait 130 ticks, then vanish and drop the boots
                if (this.leavingTicks < 130) {
                    this.leavingTicks++;
                } else if (this.leavingTicks >= 130) {
                    this.remove(Entity.RemovalReason.DISCARDED);

                    // spawnAtLocation can return null, hence the check; setExtendedLifetime lets
                    // the dropped boots stay in the world longer before despawning.
                    ItemEntity entityToSpawn = this.spawnAtLocation(ModItems.GRASS_BOOTS);
                    if (entityToSpawn != null) {
                        entityToSpawn.setExtendedLifetime();
                    }
                }
            }
        }
    }

    @Override
    public InteractionResult mobInteract(Player player, InteractionHand hand) {
        // This timeout only drops on interactions, never in tick. The first interaction sets it to
        // 110, the next 110 each lower it by one, and the 112th restarts the animation. The
        // leaving countdown is not reset by that restart.
        if (this.bootsForPlayerAnimationTimeout <= 0) {
            this.leaving = true;
            this.bootsForPlayerAnimationTimeout = 110;
            this.bootsForPlayerAnimationState.start(this.tickCount);
        } else {
            --this.bootsForPlayerAnimationTimeout;
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Returning false makes player attacks on this entity do nothing.
     */
    @Override
    public boolean isAttackable() {
        return false;
    }
}
