// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.common.capabilities;

/** A kind of data objects carry, known by the name of its type. */
public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	void register() {
		this.registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
