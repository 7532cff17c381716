// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.BiConsumer;
import net.minecraft.world.item.ItemStack;

public interface EnchantmentHelper {
	static void runIterationOnItem(ItemStack stack, BiConsumer<Enchantment, Integer> visitor) {
		// Always visits one enchantment, even for empty stacks, whereas Minecraft visits only
		// those the stack holds.
		visitor.accept(new Enchantment(stack.enchantment()), stack.level());
	}
}
