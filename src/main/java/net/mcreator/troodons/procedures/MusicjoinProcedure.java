/*
 * Runs on every player login and greets the player. It drops an ADMINTOOLS item entity at the
 * player's coordinates, plays the "troodons:vhs" sound only while the VHS_SOUND game rule is on,
 * and always plays "troodons:vhsenter". It then opens the Join menu at once. After a queued delay
 * of 50 it calls m_6915_ on the player and opens Join2, and 10 later it calls m_6915_ again. The
 * entity and coordinates are captured once and reused by both queued tasks.
 */
package net.mcreator.troodons.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.troodons.TroodonsMod;
import net.mcreator.troodons.init.TroodonsModGameRules;
import net.mcreator.troodons.init.TroodonsModItems;
import net.mcreator.troodons.world.inventory.Join2Menu;
import net.mcreator.troodons.world.inventory.JoinMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MusicjoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The entity and coordinates all come from the logging-in entity, so the item, sounds and
		// menus are placed at that player's position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * This public overload passes a null event; the event argument is never read, so both entry
	 * points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any item, sound or menu, so a caller without a player gets
		// no effect at all.
		if (entity == null)
			return;
		// The item is spawned only on a ServerLevel; any other LevelAccessor skips the drop but
		// still reaches the sound and menu steps.
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(TroodonsModItems.ADMINTOOLS.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
		// VHS_SOUND is switched from the admin tools GUI's "VHSsound" state, so this sound can be
		// turned off without touching the entry sound.
		if (world.m_6106_().m_5470_().m_46207_(TroodonsModGameRules.VHS_SOUND)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("troodons:vhs")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("troodons:vhs")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		// Unlike the first sound, "troodons:vhsenter" has no game-rule check and plays on every
		// login.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("troodons:vhsenter")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("troodons:vhsenter")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Only a ServerPlayer can receive the Join screen; the position buffer handed to JoinMenu
		// carries the block position built from x, y, z.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Join");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new JoinMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The follow-up runs after a delay of 50; for example, m_6915_ runs here before Join2
		// opens, and the inner task adds 10 more for a total delay of 60.
		TroodonsMod.queueServerWork(50, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Join2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Join2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// This second m_6915_ call runs after a further delay of 10, once Join2 has been
			// opened.
			TroodonsMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player)
					_player.m_6915_();
			});
		});
	}
}
