// Stand-in for Minecraft 1.20.1's ResourceLocation (net.minecraft.resources)
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
		// Any empty part throws here; the game allows an empty path and gives ":x" the minecraft
		// namespace.
		check(namespace, "[a-z0-9_.-]+");
		check(path, "[a-z0-9_./-]+");
	}

	public ResourceLocation(String id) {
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	private void check(String part, String pattern) {
		if (!part.matches(pattern))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + this);
	}

	public String m_135815_() {
		return path;
	}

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
	public String toString() {
		return namespace + ":" + path;
	}
}
