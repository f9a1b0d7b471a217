// Stand-in for Forge: only what the mod calls.
package net;

import net.minecraft.resources.ResourceLocation;

public interface minecraftforge {
	interface event {
		interface TickEvent {
			enum Phase { END }

			class ServerTickEvent {
				public final Phase phase;
				public ServerTickEvent(Phase phase) { this.phase = phase; }
			}
		}

		interface entity { interface player { interface PlayerEvent {
			record PlayerLoggedInEvent(net.minecraft.world.entity.player.Player getEntity) implements eventbus.api.Event {}
		} } }
	}

	interface eventbus { interface api {
		interface Event {}
		@interface SubscribeEvent {}
	} }

	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber {}
		} }

		interface javafmlmod { interface FMLJavaModLoadingContext {
			Object getModEventBus();
			static FMLJavaModLoadingContext get() { return Object::new; }
		} }
	}

	interface network { interface NetworkHooks {
		static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, Object pos) {
			player.f_36096_ = provider.m_7208_(0, new net.minecraft.world.entity.player.Inventory(), player);
		}
	} }

	interface registries {
		interface ForgeRegistries { IForgeRegistry SOUND_EVENTS = new IForgeRegistry(), ITEMS = new IForgeRegistry(); }

		class IForgeRegistry extends java.util.HashMap<ResourceLocation, Object> {
			public Object getValue(ResourceLocation name) { return get(name); }
		}

		record RegistryObject<T>(T get) {}

		record DeferredRegister<T>(IForgeRegistry registry, String modid) {
			public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid); }
			public void register(Object bus) {}

			/**
			 * Calls the supplier at once and stores the entry under modid:name, unlike Forge,
			 * which defers the supplier until the registry event that register(bus) subscribes to;
			 * register(bus) here does nothing.
			 */
			public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
				I entry = supplier.get();
				registry.put(ResourceLocation.parse(modid + ":" + name), entry);
				return new RegistryObject<>(entry);
			}
		}
	}
}
