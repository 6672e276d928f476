// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An entity GeckoLib animates; one set of controllers per entity. */
public interface GeoEntity extends GeoAnimatable {
}
