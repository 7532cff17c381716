// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey<T>(String location) {
	/**
	 * The registry argument is dropped, unlike Minecraft, whose TagKey keeps it.
	 */
	public static <T> TagKey<T> create(String registry, String location) {
		return new TagKey<>(location);
	}
}
