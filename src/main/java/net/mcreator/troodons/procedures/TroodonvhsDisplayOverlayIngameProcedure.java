/*
 * Returns the boolean TROODON_VHS_OVERLAY rule, which follows the admin GUI's "VHSoverlay" state.
 */
package net.mcreator.troodons.procedures;

import net.mcreator.troodons.init.TroodonsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TroodonvhsDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(TroodonsModGameRules.TROODON_VHS_OVERLAY);
	}
}
