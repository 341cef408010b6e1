// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: keeps its subscribers and hands each event to their matching handlers.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> subscribers = new ArrayList<Object>();

	public void register(Object target) {
		subscribers.add(target);
	}

	public List<Object> getSubscribers() {
		return subscribers;
	}

	/**
	 * Calls every @SubscribeEvent method whose parameter takes this event.
	 */
	public void post(Object event) {
		for (Object subscriber : subscribers)
			for (Method method : subscriber.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(subscriber, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
