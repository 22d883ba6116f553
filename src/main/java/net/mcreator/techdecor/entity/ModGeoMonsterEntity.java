/*
 * Base for GeckoLib monsters. A string synced to clients carries a requested animation, and a
 * separate unsynced field holds the clip the controller plays. The controller plays
 * animationprocedure once, then sets it back to "empty" and resets. A fresh name must therefore be
 * written to animationprocedure for each play. Subclasses only supply their texture name.
 */
package net.mcreator.techdecor.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared body of the GeckoLib entities listed in EntityAnimationFactory: a synced animation name
 * ("undefined" when none is pending), which the factory moves into animationprocedure, and a
 * controller that plays animationprocedure once.
 */
public abstract class ModGeoMonsterEntity extends ModMonsterEntity implements GeoEntity {
	/**
	 * Defined against this base class, so every subclass uses the same data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ModGeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected ModGeoMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call defines the parent data slots first. ANIMATION must be defined here
		// before getSyncedAnimation or setAnimation can read or write it.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public abstract String getTexture();

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The "procedure" controller calls this each frame. With "empty" it stops. When the clip has
	 * finished, it clears the field and resets the controller so the same name can play again.
	 * Otherwise it plays the named clip once.
	 */
	private PlayState procedurePredicate(AnimationState<ModGeoMonsterEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the controller's transition length, in ticks, between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
