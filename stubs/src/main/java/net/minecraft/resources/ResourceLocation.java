// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// A leading colon leaves an empty namespace, which check rejects here, unlike the game,
		// which reads ":x" as minecraft:x.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
		check();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
		check();
	}

	private void check() {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location " + this);
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
