// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects under their names and ids, in the order they were added. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		names.put(object, name);
		ids.put(object, id);
	}

	/**
	 * Unlike the game, a name with no domain gets no minecraft: prefix here.
	 */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	@Override
	public Iterator<Object> iterator() {
		return byName.values().iterator();
	}
}
