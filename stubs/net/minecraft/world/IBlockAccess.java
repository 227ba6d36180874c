// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);
}
