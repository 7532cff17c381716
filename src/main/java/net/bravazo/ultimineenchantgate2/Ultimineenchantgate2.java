/*
 * Mod entry point that, when constructed, subscribes to FTB Ultimine's restriction-registration
 * event and adds the enchantment-gating handler to the registry that event supplies.
 */
package net.bravazo.ultimineenchantgate2;

import dev.ftb.mods.ftbultimine.api.restriction.RegisterRestrictionHandlerEvent;

import net.neoforged.fml.common.Mod;

@Mod(Ultimineenchantgate2.MOD_ID)
public class Ultimineenchantgate2 {
	public static final String MOD_ID = "ultimine_enchant_gate";

	public Ultimineenchantgate2() {
		RegisterRestrictionHandlerEvent.REGISTER.register(
				registry -> {
					registry.register(VeinminerRestrictionHandler.INSTANCE);
				}
		);
	}
}
