// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	/**
	 * Only records the object, unlike Forge, which binds the object's subscribed methods.
	 */
	public void register(Object handler) {
		handlers.add(handler);
	}
}
