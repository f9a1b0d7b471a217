// Stand-in for Minecraft: only what the mod calls.
package net;

import java.util.*;

public interface minecraft {
	interface core { class BlockPos {
		/**
		 * Ignores its coordinates and returns a blank position, unlike Minecraft's BlockPos, which
		 * holds x, y and z.
		 */
		public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(); }
	} }

	interface network {
		record FriendlyByteBuf(io.netty.buffer.ByteBuf buffer) {
			public FriendlyByteBuf m_130064_(core.BlockPos pos) { return this; }
		}

		interface chat { record Component(String text) {
			public static Component m_237113_(String text) { return new Component(text); }
		} }
	}

	interface resources { record ResourceLocation(String id) {
		public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
		public String toString() { return id; }
	} }

	interface server { interface level {
		class ServerLevel extends world.level.Level {}
		class ServerPlayer extends world.entity.player.Player {}
	} }

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
		}

		enum SoundSource { AMBIENT }
	}

	interface world {
		interface MenuProvider {
			network.chat.Component m_5446_();
			inventory.AbstractContainerMenu m_7208_(int id, entity.player.Inventory inventory, entity.player.Player player);
		}

		interface entity {
			class Entity {
				public level.Level level;
				double x, y, z;
				public level.Level m_9236_() { return level; }
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
			}

			interface item { class ItemEntity extends Entity {
				final Object stack;
				int pickupDelay;
				public ItemEntity(level.Level level, double x, double y, double z, Object stack) { this.level = level; this.x = x; this.y = y; this.z = z; this.stack = stack; }
				public void m_32010_(int delay) { pickupDelay = delay; }
				public String toString() { return "ItemEntity[" + stack + ", pickup delay " + pickupDelay + "]"; }
			} }

			interface player {
				class Player extends Entity {
					public inventory.AbstractContainerMenu f_36096_;
					public void m_6915_() { f_36096_ = null; }
				}

				class Inventory {}
			}
		}

		interface inventory { class AbstractContainerMenu {} }

		interface item {
			class Item implements level.ItemLike {
				public Item(Properties properties) {}
				public static class Properties {}
			}

			record ItemStack(level.ItemLike item) {}
		}

		interface level {
			interface ItemLike {}

			record LevelData(GameRules m_5470_) {}

			class LevelAccessor {
				public final List<Object> added = new ArrayList<>();
				final LevelData data = new LevelData(new GameRules());
				public LevelData m_6106_() { return data; }
				public void m_7967_(Object entity) { added.add(entity); }
				public Object m_7654_() { return null; }
				public boolean m_5776_() { return false; }
				/**
				 * Records the sound in the same added list as spawned entities instead of playing
				 * it, which is what Main prints; Minecraft's Level keeps no such list.
				 */
				public void m_5594_(Object player, Object pos, Object sound, Object... rest) { added.add(sound); }
				public void m_7785_(double x, double y, double z, Object sound, Object... rest) { added.add(sound); }
			}

			class Level extends LevelAccessor {}

			class GameRules {
				final Map<Key<?>, BooleanValue> rules = new HashMap<>();
				public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue type) { return new Key<>(name, type); }
				public BooleanValue m_46170_(Key<?> key) { return rules.computeIfAbsent(key, k -> BooleanValue.m_46250_(key.type.value)); }
				public boolean m_46207_(Key<?> key) { return m_46170_(key).value; }
				public enum Category { PLAYER }
				public record Key<T>(String name, BooleanValue type) {}

				public static class BooleanValue {
					boolean value;
					public static BooleanValue m_46250_(boolean value) { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }
					/**
					 * Only stores the value and ignores the server argument, whereas Minecraft's
					 * boolean rule also runs its change callback with that server.
					 */
					public void m_46246_(boolean value, Object server) { this.value = value; }
				}
			}
		}
	}
}
