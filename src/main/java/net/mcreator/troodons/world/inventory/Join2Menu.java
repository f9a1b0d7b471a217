/*
 * Menu the test expects open from tick 50 to 59, after JoinMenu; its constructor uses none of its
 * window id, inventory or extra data.
 */
package net.mcreator.troodons.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Join2Menu extends AbstractContainerMenu {
	public Join2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
	}
}
