// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field that is set to a new object of the class named for the side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both names are required in this stub, unlike Forge, which gives them defaults.
	 */
	String clientSide();
	String serverSide();
}
