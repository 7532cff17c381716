// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;

public record Enchantment(String tag) {
	public boolean is(TagKey<Enchantment> tag) {
		// A single string match, whereas Minecraft enchantments can be in many tags.
		return tag.location().equals(this.tag);
	}
}
