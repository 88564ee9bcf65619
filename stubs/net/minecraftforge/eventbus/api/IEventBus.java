// Stand-in for Forge's event bus: it hands an event to the @SubscribeEvent methods that take its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		this.targets.add(target);
	}

	/**
	 * Calls handlers in reflection order, with none of Forge's priorities.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this.targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
