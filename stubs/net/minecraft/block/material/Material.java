// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.block.material;

public class Material {
	/** ground */
	public static final Material field_151578_c = new Material();
}
