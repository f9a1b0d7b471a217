/*
 * Creates the sound-event register for the troodons namespace with two events, vhs and vhsenter,
 * each located at the same troodons id it is registered under; on join the test expects vhs only
 * while VHS_SOUND is true and vhsenter in both cases.
 */
package net.mcreator.troodons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroodonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "troodons");
	public static final RegistryObject<SoundEvent> VHS = REGISTRY.register("vhs", () -> SoundEvent.m_262824_(ResourceLocation.parse("troodons:vhs")));
	public static final RegistryObject<SoundEvent> VHSENTER = REGISTRY.register("vhsenter", () -> SoundEvent.m_262824_(ResourceLocation.parse("troodons:vhsenter")));
}
