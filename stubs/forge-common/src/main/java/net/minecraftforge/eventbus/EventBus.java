// Stand-in for Forge's event bus: listeners in registration order, each called with the events it takes.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Methods failing these checks are skipped silently here, whereas Forge throws for an
			// @SubscribeEvent method that does not take exactly one parameter.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Class<?> genericType = generic instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) generic).getRawType()
					: generic instanceof Class ? (Class<?>) generic : null;
			Object instance = statics ? null : target;
			listeners.add(event -> {
				if (!eventType.isInstance(event))
					return;
				if (genericType != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != genericType))
					return;
				try {
					method.invoke(instance, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false in this stub; Forge returns whether the event was cancelled.
		return false;
	}
}
