// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An item GeckoLib animates, drawn by its own GeoItemRenderer. */
public interface GeoItem extends GeoAnimatable {
}
