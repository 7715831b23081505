/*
 * Hostile mob whose only addition is a client-side animation state; createAttributes supplies the
 * stock monster attributes registered for its type.
 */
package net.mcreator.rich.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DriftyEntity extends Monster {
	/**
	 * Started by tick on the client and never stopped here, so its elapsed time keeps growing from
	 * the first client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DriftyEntity(EntityType<DriftyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer animates from animationState0, so the client side keeps it running.
	 */
	@Override
	public void tick() {
		super.tick();
		// startIfStopped records tickCount as the start only while stopped, so later ticks keep
		// the first start time.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
