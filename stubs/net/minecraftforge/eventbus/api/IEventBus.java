// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of the registered objects whose parameter type fits the posted
 * event; for a generic event only those whose type argument is the event's generic type.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(new Object[]{target, m});
				}
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type p = m.getGenericParameterTypes()[0];
				if (!(p instanceof ParameterizedType))
					continue;
				Type arg = ((ParameterizedType) p).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				if (arg != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
