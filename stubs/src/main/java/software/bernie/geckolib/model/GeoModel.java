// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Names the geo, texture and animation files of an animatable, and animates its bones each frame: the
 * animatable's controllers first, then the model's own code. The host loads no geo files, so every model
 * it bakes has no bones.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The model baked from its geo file. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = new BakedGeoModel(List.of());
		processor.setActiveModel(model);
		return model;
	}

	/** GeckoLib 3's name of getBakedModel (its layers call it). */
	public BakedGeoModel getModel(ResourceLocation location) {
		return getBakedModel(location);
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/** Runs the animatable's controllers for this frame, then the model's own bone code. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	/** The model's own bone code (a head following the look, ...), after the animations. */
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
