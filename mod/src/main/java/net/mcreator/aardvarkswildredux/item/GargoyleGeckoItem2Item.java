/*
 * Animates an item with GeckoLib: initializeClient hands Forge a custom renderer, and one
 * controller plays whatever animation name is stored in animationprocedure. The string "empty"
 * means nothing to play. prevAnim remembers the name seen on the previous predicate call, so that
 * a change forces a reset. transformType is static, so it is shared by every instance of this
 * class, and no animation is chosen until getTransformType has stored a non-null context.
 */
package net.mcreator.aardvarkswildredux.item;

import java.util.function.Consumer;

import net.mcreator.aardvarkswildredux.item.renderer.GargoyleGeckoItem2ItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GargoyleGeckoItem2Item extends Item implements GeoItem {
	/**
	 * Per-item GeckoLib animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play, with "empty" meaning none; the predicate puts it back to
	 * "empty" once the controller reports STOPPED.
	 */
	public String animationprocedure = "empty";
	/**
	 * Static, so one context is shared across all instances; while it is null, the predicate skips
	 * selection and just continues.
	 */
	public static ItemDisplayContext transformType;

	public GargoyleGeckoItem2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object, so every getCustomRenderer call returns the same
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GargoyleGeckoItem2ItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Assigns the given context to the shared static field and returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * Last name the predicate saw; it is compared with animationprocedure to detect a newly
	 * requested animation.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		if (this.transformType != null ? true : false) {
			// Starts playback if a name is set and the controller is STOPPED, or if the name
			// differs from prevAnim. Example: animationprocedure "walk" with prevAnim "empty"
			// resets the controller and plays "walk".
			if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
				if (!this.animationprocedure.equals(prevAnim))
					event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// If the controller is stopped right after the animation is set, the request
				// counts as finished: the name goes back to "empty" and the controller is reset.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else if (this.animationprocedure.equals("empty")) {
				prevAnim = "empty";
				return PlayState.STOP;
			}
		}
		// Recording the name here means an unchanged request on the next call does not force
		// another reset.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument, 0, is passed as the controller's transition length.
		AnimationController procedureController = new AnimationController(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
