// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new AbstractMap.SimpleEntry<>(statics ? null : target, method));
			}
	}
	/**
	 * Listeners run in registration order with no priority, and the result is always false, unlike
	 * Forge, where it reports whether the event was cancelled.
	 */
	public boolean post(Object event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i).getValue();
			if (method.getParameterTypes()[0].isInstance(event))
				try { method.invoke(listeners.get(i).getKey(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
		return false;
	}
}
