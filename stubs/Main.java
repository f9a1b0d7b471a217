// Stand-in host: loads the mod, a player joins, then 60 server ticks.
import net.mcreator.troodons.TroodonsMod;
import net.mcreator.troodons.init.TroodonsModGameRules;
import net.mcreator.troodons.procedures.MusicjoinProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Main {
	public static void main(String[] args) {
		new TroodonsMod();
		ServerPlayer player = new ServerPlayer();
		player.level = new ServerLevel();
		if (args.length > 0)
			player.level.m_6106_().m_5470_().m_46170_(TroodonsModGameRules.VHS_SOUND).m_46246_(Boolean.parseBoolean(args[0]), null);
		MusicjoinProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		for (int tick = 1; tick <= 60; tick++) {
			// Only END events are posted here, whereas Forge posts a START and an END event on
			// every server tick; TroodonsMod acts on END alone.
			TroodonsMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			System.out.println("tick " + tick + ": " + player.level.added + ", menu " + player.f_36096_);
		}
	}
}
