// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	/** The loaded lang files' names by key. */
	public static final Map<String, String> table = new HashMap<String, String>();

	/** The name for the key; a key with no name stays raw. */
	public static String func_74838_a(String key) {
		String name = table.get(key);
		return name == null ? key : name;
	}
}
