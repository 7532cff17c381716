// Stand-in for FTB Ultimine.
package dev.ftb.mods.ftbultimine.api.restriction;

import net.minecraft.world.entity.player.Player;

public interface RestrictionHandler {
	boolean canUltimine(Player player);
}
