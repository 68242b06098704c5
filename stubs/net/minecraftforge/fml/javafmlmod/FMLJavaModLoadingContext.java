// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new AbstractMap.SimpleEntry<>(genericClassFilter, event -> consumer.accept((T) event)));
		}

		public void post(GenericEvent<?> event) {
			// Matches on generic type alone; Forge's bus also requires the event's class to match
			// the listener's.
			listeners.stream().filter(listener -> listener.getKey() == event.getGenericType()).forEach(listener -> listener.getValue().accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
