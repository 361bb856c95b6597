// Stand-in for Fabric API's event: its handlers in order, and an invoker that calls every one of them.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	public final List<T> handlers = new ArrayList<>();
	private final T invoker;

	public Event(Class<T> type) {
		invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T handler : handlers) {
				method.invoke(handler, args);
			}
			return null;
		}));
	}

	public void register(T handler) {
		handlers.add(handler);
	}

	public T invoker() {
		return invoker;
	}
}
