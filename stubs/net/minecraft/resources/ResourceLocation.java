// Stand-in for Minecraft 1.18.2's ResourceLocation: a namespace and a path, printed as namespace:path.
package net.minecraft.resources;

/**
 * No check on the characters, unlike Minecraft, which throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
