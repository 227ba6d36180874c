// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 Nether, 0 Overworld. */
	public int field_76574_g;
}
