// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a client-only member; the stand-in strips nothing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
