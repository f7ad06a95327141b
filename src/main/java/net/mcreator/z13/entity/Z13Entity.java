/*
 * Pathfinding mob animated by GeckoLib: the constructor only passes type and level up,
 * registerControllers installs one controller, and the per-entity cache keeps that controller's
 * animation state, which GeckoLib reads back through getAnimatableInstanceCache.
 */
package net.mcreator.z13.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Z13Entity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Z13Entity(EntityType<Z13Entity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "sebastiansolacegecko";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4 is the transition time in ticks when switching animations; because the handler
		// always returns the same looping idle clip, the mob plays idle whether it moves or not.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.sebastiansolacegecko.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
