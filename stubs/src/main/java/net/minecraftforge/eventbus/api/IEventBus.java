package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus, written as the bus itself: listeners, each for one event type,
 * hear every event posted of that type, in the order they were added.
 */
public class IEventBus {
	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
		void hear(Object event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener<>(type, consumer));
	}

	/** Adds the static methods of the class that carry SubscribeEvent, each for its parameter's type. */
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed on " + event, e);
					}
				});
	}

	public void post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.hear(event);
	}
}
