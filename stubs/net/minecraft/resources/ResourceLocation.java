// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String text) {
	/**
	 * No validation, unlike Minecraft.
	 */
	public static ResourceLocation parse(String text) { return new ResourceLocation(text); }

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
}
