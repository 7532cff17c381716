// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the two held stacks, unlike Minecraft's full player entity.
 */
public record Player(ItemStack getMainHandItem, ItemStack getOffhandItem) {
}
