// Part of the plain stand-in for the host (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Plays one animation at a time, chosen by its handler; the stand-in has no keyframes, so a set animation just runs. */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
		if (animation != null)
			state = State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public State getAnimationState() {
		return state;
	}

	public boolean hasAnimationFinished() {
		return state == State.STOPPED;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	public void stop() {
		state = State.STOPPED;
	}

	/** One frame: asks the handler what to play. */
	public PlayState process(AnimationState<T> animationState) {
		PlayState result = handler.handle(animationState);
		if (result == PlayState.STOP)
			stop();
		return result;
	}
}
