// Minecraft/Forge stand-in
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		/**
		 * Only an object's own declared methods are found; unlike Forge, passing a Class does not
		 * register its static handlers.
		 */
		public void register(Object listener) { listeners.add(listener); }
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event)) {
						method.setAccessible(true);
						method.invoke(listener, event);
					}
		}
		// a RegistryEvent.Register<T> goes only to the methods whose T is that registry's type
		private static boolean takes(Type parameter, Object event) {
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((RegistryEvent.Register<?>) event).getGenericType();
		}
	}
}
