/*
 * An interface in Forge; here a plain listener list.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

// Forge stand-in.
public class IEventBus extends ArrayList<IEventBus.Listener> {
	public interface Listener {
		void accept(Object event) throws Exception;
	}
	public void post(Object event) throws Exception {
		for (Listener listener : this)
			listener.accept(event);
	}
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}
}
