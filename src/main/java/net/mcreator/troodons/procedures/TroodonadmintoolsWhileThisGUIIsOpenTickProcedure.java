/*
 * Copies choices from a player's open menu into two world game rules. The menu's "VHSoverlay"
 * state drives TROODON_VHS_OVERLAY and "VHSsound" drives VHS_SOUND. Only the exact strings "True"
 * and "False" change a rule. Any other value, including the empty default when the entity is not a
 * player or its menu is not a MenuAccessor, leaves the rule as it is.
 */
package net.mcreator.troodons.procedures;

import net.mcreator.troodons.init.TroodonsModGameRules;
import net.mcreator.troodons.init.TroodonsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TroodonadmintoolsWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the four checks re-reads the state from the menu, so a rule changes only when
		// its own key holds "True" or "False".
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof TroodonsModMenus.MenuAccessor menu ? menu.getMenuState(0, "VHSoverlay", "") : ""
				: "").equals("True")) {
			// The rule is written through m_46246_ with world.m_7654_(), the same call used for
			// all four rule writes.
			world.m_6106_().m_5470_().m_46170_(TroodonsModGameRules.TROODON_VHS_OVERLAY).m_46246_(true, world.m_7654_());
		}
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof TroodonsModMenus.MenuAccessor menu ? menu.getMenuState(0, "VHSoverlay", "") : ""
				: "").equals("False")) {
			world.m_6106_().m_5470_().m_46170_(TroodonsModGameRules.TROODON_VHS_OVERLAY).m_46246_(false, world.m_7654_());
		}
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof TroodonsModMenus.MenuAccessor menu ? menu.getMenuState(0, "VHSsound", "") : ""
				: "").equals("True")) {
			world.m_6106_().m_5470_().m_46170_(TroodonsModGameRules.VHS_SOUND).m_46246_(true, world.m_7654_());
		}
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof TroodonsModMenus.MenuAccessor menu ? menu.getMenuState(0, "VHSsound", "") : ""
				: "").equals("False")) {
			world.m_6106_().m_5470_().m_46170_(TroodonsModGameRules.VHS_SOUND).m_46246_(false, world.m_7654_());
		}
	}
}
