// Stand-in for the game's namespaced id, "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * No colon throws; the game assumes minecraft.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
