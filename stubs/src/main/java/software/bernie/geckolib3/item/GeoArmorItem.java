// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/** GeckoLib 3's animated armour piece. */
public abstract class GeoArmorItem extends ArmorItem {
	public GeoArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(material, type, properties);
	}
}
