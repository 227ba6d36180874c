// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public class Gui {
	/** Records the draw of part of the bound texture instead of rendering it. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		textures.log.add("draw " + textures.bound + " from " + u + ", " + v + " at " + x + ", " + y + " size " + width + "x" + height);
	}
}
