// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib3.model;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** GeckoLib 3's model class, as the mod's older models extend it: the same work as GeckoLib 4's GeoModel. */
public abstract class AnimatedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
}
