// Stand-in for the Minecraft type net.minecraft.resources.Identifier: a validated namespace:path id.
package net.minecraft.resources;

public final class Identifier {
	private final String namespace;
	private final String path;

	/**
	 * Only the path is checked; Minecraft also rejects a namespace outside [a-z0-9_.-].
	 */
	private Identifier(String namespace, String path) {
		for (char c : path.toCharArray())
			if (!(c == '_' || c == '-' || c == '.' || c == '/' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9'))
				throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public static Identifier parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : new Identifier(colon == 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Identifier other && namespace.equals(other.namespace) && path.equals(other.path);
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
