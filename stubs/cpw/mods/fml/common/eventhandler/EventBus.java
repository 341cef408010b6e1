// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: keeps its subscribers.
package cpw.mods.fml.common.eventhandler;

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
}
