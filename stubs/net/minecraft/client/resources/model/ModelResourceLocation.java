// Stand-in for the game, which can't be had here: a model's name, as domain:path#variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String name, String variant) {
		int colon = name.indexOf(':');
		// An empty domain, as in ":x", stays empty here. The game reads it as minecraft and
		// lowercases the domain.
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
		this.variant = variant;
	}

	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
