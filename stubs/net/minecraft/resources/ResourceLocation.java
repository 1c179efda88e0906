// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Unlike the game, accepts any characters.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location); }
	public String getPath() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
