// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> h = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) {
				m.setAccessible(true);
				h.add(new Object[]{c ? null : o, m});
			}
	}
	/**
	 * Calls listeners in registration order with no priorities or cancellation, unlike Forge's
	 * bus.
	 */
	public void post(Object e) throws Exception {
		for (Object[] o : List.copyOf(h)) {
			Method m = (Method) o[1];
			if (m.getParameterTypes()[0].isInstance(e)
					&& !(e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && !m.getGenericParameterTypes()[0].getTypeName().contains("<" + r.getRegistry().t().getName())))
				m.invoke(o[0], e);
		}
	}
}
