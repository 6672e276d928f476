// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** Moves a model's bones as its animations say; the model code reaches its bones here by name. */
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/** The bones of the model about to be animated. */
	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		// Top-level bones only; GeckoLib also maps their child bones.
		for (CoreGeoBone bone : model.topLevelBones())
			bones.put(bone.getName(), bone);
	}

	/** The bone of that name, or null where the model has none. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
