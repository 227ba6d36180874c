// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** In the game it falls when unsupported; the stand-in has no physics. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
