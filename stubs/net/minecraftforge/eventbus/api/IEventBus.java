// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keyed by string here; Forge's bus dispatches by event type.
 */
public class IEventBus {
	final Map<String, List<Runnable>> listeners = new HashMap<>();

	public void addListener(String event, Runnable listener) {
		listeners.computeIfAbsent(event, e -> new ArrayList<>()).add(listener);
	}

	public void post(String event) {
		listeners.getOrDefault(event, List.of()).forEach(Runnable::run);
	}
}
