/*
 * Base for GeckoLib-animated mobs. Each subclass passes a texture name, exposed by getTexture. A
 * string synced through entity data can be set and read, while the single animation controller
 * plays whatever name is held in the separate animationprocedure field, stopping while it is
 * "empty".
 */
package net.mcreator.inty.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class Spectrum12ModAnimatedEntity extends Mob implements GeoEntity {
	/**
	 * Defined against this base class, so every subclass uses the same data slot;
	 * defineSynchedData starts it at "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(Spectrum12ModAnimatedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Read on each animation update by procedurePredicate; it is a plain field, not entity data,
	 * so a change is seen only on the side that makes it.
	 */
	public String animationprocedure = "empty";

	protected Spectrum12ModAnimatedEntity(EntityType<? extends Spectrum12ModAnimatedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks when switching between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<Spectrum12ModAnimatedEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// setAndContinue sets the named animation and keeps the controller running; thenPlay plays
		// it once rather than looping.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
