package net.mcreator.troodons.init;

import net.minecraft.world.level.GameRules;

public class TroodonsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TROODON_VH_SOVERLAY = GameRules.m_46189_("troodonVHSoverlay", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> VH_SSOUND = GameRules.m_46189_("VHSsound", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
