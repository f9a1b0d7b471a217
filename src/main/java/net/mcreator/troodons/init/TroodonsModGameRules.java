/*
 * Declares two boolean game rules in the PLAYER category, each true by default; the test expects
 * the vhs sound to be missing on join once VHS_SOUND is false.
 */
package net.mcreator.troodons.init;

import net.minecraft.world.level.GameRules;

public class TroodonsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TROODON_VHS_OVERLAY = GameRules.m_46189_("troodonVHSoverlay", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> VHS_SOUND = GameRules.m_46189_("VHSsound", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
