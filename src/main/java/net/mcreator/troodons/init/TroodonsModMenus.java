/*
 * Declares a generic getter for named menu state that takes a fallback default.
 */
package net.mcreator.troodons.init;

public class TroodonsModMenus {
	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
