// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Takes static and instance methods alike, unlike Forge, which splits them by Class versus
		// object.
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(Map.entry(m, target));
			}
	}
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			Method m = listener.getKey();
			Type type = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (type instanceof ParameterizedType p)
				type = p.getRawType();
			if (m.getParameterTypes()[0].isInstance(event) && (!(type instanceof Class) || type == event.getGenericType())) {
				try {
					m.invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
