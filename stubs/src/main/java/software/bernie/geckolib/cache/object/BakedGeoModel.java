// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib.cache.object;

import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A GeckoLib model loaded from its geo file: its bone tree. */
public record BakedGeoModel(List<CoreGeoBone> topLevelBones) {
}
