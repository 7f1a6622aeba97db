// Stand-in: Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	/**
	 * Calls listeners in registration order, with no priorities or cancellation, unlike Forge's
	 * bus.
	 */
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event)
					.getGenericType() == ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		});
	}
}
