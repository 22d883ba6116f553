/*
 * Turns a name that a procedure stores on a stack into a one-shot GeckoLib animation. m_6883_
 * copies the geckoAnim string into animationprocedure on the client and strips it from the stack
 * on both sides. The controller predicate then queues that name once and resets the field to
 * "empty". Subclasses only provide a renderer through createRenderer.
 */
package net.mcreator.techdecor.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

/**
 * Shared body of the GeckoLib items: the instance cache, the item renderer, and one controller that
 * plays the animation a procedure named in the stack's "geckoAnim" tag. The tag is cleared on the
 * next inventory tick on either side; only the client keeps the name to play it.
 */
public abstract class GeoAnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is pending. The field belongs to the item object, not the stack, so
	 * all stacks of one item share one pending name.
	 */
	public String animationprocedure = "empty";

	protected GeoAnimatedItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Subclasses return a new renderer; the extension object below calls this at most once.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request and reused for every later one.
				if (renderer == null)
					renderer = createRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The m_41782_ check comes first, so m_41783_ is only read when it passes. An empty
		// geckoAnim string counts as no request.
		if (itemstack.m_41782_() && !itemstack.m_41783_().m_128461_("geckoAnim").isEmpty()) {
			if (world.m_5776_())
				animationprocedure = itemstack.m_41783_().m_128461_("geckoAnim");
			// The key is removed on both sides, so each request is consumed once; otherwise the
			// same name would be picked up again on every call.
			itemstack.m_41783_().m_128473_("geckoAnim");
		}
	}

	private PlayState procedurePredicate(AnimationState<GeoAnimatedItem> state) {
		if (!animationprocedure.equals("empty")) {
			// The controller is reset before setAnimation, so a name requested twice in a row
			// restarts from the beginning instead of carrying on.
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// The field is cleared after queuing, so later predicate calls leave the running
			// animation alone and the predicate keeps returning CONTINUE.
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition time of 0 makes each queued animation start immediately, with no blend from
		// the previous one.
		controllers.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
