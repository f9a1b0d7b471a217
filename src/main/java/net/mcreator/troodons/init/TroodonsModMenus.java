package net.mcreator.troodons.init;

public class TroodonsModMenus {
	public interface MenuAccessor {
		Object getMenuState(int elementType, String name, Object defaultValue);
	}
}
