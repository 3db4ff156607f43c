// Stand-in for the host, Forge 1.12.2: hands each event to the handlers of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Object, List<Method>> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.computeIfAbsent(target, t -> new ArrayList<>()).add(method);
	}

	/** Calls each handler that takes the event, a RegistryEvent.Register only where its type argument matches. */
	public boolean post(Event event) {
		handlers.forEach((target, methods) -> {
			for (Method method : methods) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event)
								.getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		});
		return false;
	}
}
