// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the mod's class; the start finds it by this. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required in this stub, unlike Forge, which gives version a default.
	 */
	String version();

	/** A static field that is set to the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method that gets one of the loading events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
