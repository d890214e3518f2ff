// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	public final List<RawAnimation> started = new ArrayList<>();
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	/**
	 * Ignores the name and the transition length, which GeckoLib uses for lookup and blending.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void process() { handler.handle(new AnimationState<>(this)); }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current))
			started.add(animation);
		current = animation;
	}
	public void forceAnimationReset() { current = null; }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
