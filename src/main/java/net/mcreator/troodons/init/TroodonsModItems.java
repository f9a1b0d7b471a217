/*
 * Creates the item register for the troodons namespace with one plain item, admintools; the test
 * expects that item to be dropped with pickup delay 10 when a player joins.
 */
package net.mcreator.troodons.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroodonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "troodons");
	public static final RegistryObject<Item> ADMINTOOLS = REGISTRY.register("admintools", () -> new Item(new Item.Properties()));
}
