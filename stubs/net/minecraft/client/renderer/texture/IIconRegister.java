// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** A name without "domain:" is in the minecraft domain. */
	IIcon func_94245_a(String name);
}
