/*
 * Builds a stub player from four strings and asks every handler in the static HANDLERS list
 * whether it may ultimine; both entry points construct Ultimineenchantgate2 first.
 */
package net.bravazo.ultimineenchantgate2;

import static org.junit.Assert.*;

import dev.ftb.mods.ftbultimine.api.restriction.RegisterRestrictionHandlerEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

// Does the hosts' part; the four arguments are the main hand's enchantment tag and level,
// then the off hand's.
public class ExampleTest {
	public static void main(String[] args) {
		new Ultimineenchantgate2();
		System.out.println(canUltimine(args));
	}

	/**
	 * allMatch gives true when no handler is registered; hands needs four entries with integer
	 * levels at positions 1 and 3, or this throws.
	 */
	private static boolean canUltimine(String... hands) {
		Player player = new Player(new ItemStack(1, hands[0], Integer.parseInt(hands[1])),
				new ItemStack(1, hands[2], Integer.parseInt(hands[3])));
		return RegisterRestrictionHandlerEvent.HANDLERS.stream().allMatch(handler -> handler.canUltimine(player));
	}

	@Test
	public void gatesOnTaggedEnchantmentInEitherHand() {
		new Ultimineenchantgate2();
		assertTrue(canUltimine("veinminer-enchantment:veinminer", "1", "minecraft:mining", "3"));
		assertTrue(canUltimine("minecraft:mining", "3", "veinminer-enchantment:veinminer", "2"));
		// The same tag at level 0 in the off hand is expected to fail.
		assertFalse(canUltimine("minecraft:mining", "3", "veinminer-enchantment:veinminer", "0"));
	}
}
