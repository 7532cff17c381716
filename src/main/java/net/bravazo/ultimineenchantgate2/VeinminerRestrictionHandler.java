/*
 * Allows ultimining only when the player holds an item, in either hand, carrying an enchantment in
 * the veinminer tag; FTB Ultimine asks canUltimine on the single enum instance.
 */
package net.bravazo.ultimineenchantgate2;

import dev.ftb.mods.ftbultimine.api.restriction.RestrictionHandler;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public enum VeinminerRestrictionHandler implements RestrictionHandler {
	INSTANCE;

	/**
	 * Matching is by tag membership, so any enchantment a data pack places in this tag grants
	 * ultimining.
	 */
	private static final TagKey<Enchantment> VEINMINER_ENCHANTMENT_TAG = TagKey.create(
			Registries.ENCHANTMENT,
			ResourceLocation.parse("veinminer-enchantment:veinminer")
	);

	@Override
	public boolean canUltimine(Player player) {
		ItemStack mainHandStack = player.getMainHandItem();
		ItemStack offHandStack = player.getOffhandItem();
		// The offhand is inspected only when the main hand has no matching enchantment.
		return hasVeinminerEnchantmentTag(mainHandStack) || hasVeinminerEnchantmentTag(offHandStack);
	}

	private static boolean hasVeinminerEnchantmentTag(ItemStack stack) {
		if (stack.isEmpty()) {
			return false;
		}

		// The lambda can capture only effectively final locals, so this serves as a mutable flag;
		// iteration never stops early.
		AtomicBoolean found = new AtomicBoolean(false);

		EnchantmentHelper.runIterationOnItem(
				stack,
				(enchantment, level) -> {
					if (level > 0 && enchantment.is(VEINMINER_ENCHANTMENT_TAG)) {
						found.set(true);
					}
				}
		);

		return found.get();
	}
}
