// Stand-in of GeckoLib, written for this mod: only what the mod uses. Not the real library.
package software.bernie.geckolib.core.object;

/** The key of a piece of data handed along with an animation state. */
public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public String toString() {
		return id + ":" + objectType.getSimpleName();
	}
}
