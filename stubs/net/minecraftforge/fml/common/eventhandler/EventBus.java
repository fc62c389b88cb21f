// Stand-in for the mod loader, which can't be had here: an event bus keeps its listeners.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Registering the same object twice lists it twice here, whereas Forge's bus ignores the
		// second register.
		listeners.add(listener);
	}
}
