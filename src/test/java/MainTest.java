/*
 * Runs Main twice, first with the VHS sound rule at its default and then set to false, and checks
 * the captured per-tick lines; each run prints 60, so indices 0 to 59 are the first run and 60 to
 * 119 the second.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.troodons.init.TroodonsModItems;
import org.junit.Test;

public class MainTest {
	@Test
	public void joinDropsAdminToolsPlaysSoundsOpensJoinThenJoin2() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		Main.main(new String[] {"false"});
		String[] ticks = printed.toString().split("\n");
		String dropThenVhs = TroodonsModItems.ADMINTOOLS.get() + "], pickup delay 10], SoundEvent[location=troodons:vhs";
		// Index 60 is the first tick of the second run, where only vhsenter follows the dropped
		// stack.
		assertTrue(ticks[0].contains(dropThenVhs + "], SoundEvent[location=troodons:vhsenter]]") && ticks[60].contains(dropThenVhs + "enter]]"));
		// substring(8) strips the "tick 59:" prefix, so tick 50 must already show the same
		// Join2Menu instance and entity list as tick 59.
		assertTrue(ticks[48].contains("JoinMenu@") && ticks[58].contains("Join2Menu@") && ticks[59].endsWith("menu null")
				&& ticks[49].endsWith(ticks[58].substring(8)));
	}
}
