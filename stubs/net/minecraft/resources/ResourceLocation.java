// Stand-in for Minecraft: a location is kept as its text.
package net.minecraft.resources;

public interface ResourceLocation {
	/**
	 * No check here; Minecraft throws on invalid text.
	 */
	static String parse(String location) {
		return location;
	}
}
