// Stand-in for Forge's EventBus: hands an event to each @SubscribeEvent method that takes it.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event)
							.getGenericType() == ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
			}
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
