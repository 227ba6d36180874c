// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** In the game it falls when unsupported; the stand-in has no physics. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** Schedules the tick that checks whether it must fall. */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
}
