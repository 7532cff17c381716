// Stand-in for Minecraft: one enchantment to a stack.
package net.minecraft.world.item;

public record ItemStack(int count, String enchantment, int level) {
	public boolean isEmpty() {
		return count <= 0;
	}
}
