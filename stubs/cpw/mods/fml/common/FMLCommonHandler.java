// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the start runs on. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the set field, unlike Forge, which decides by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
