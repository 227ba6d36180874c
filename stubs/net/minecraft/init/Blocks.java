// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's blocks that the mod uses, under their ids and names. */
public class Blocks {
	public static final Block field_150359_w = add(20, "glass");
	public static final Block field_150451_bX = add(152, "redstone_block");

	private static Block add(int id, String name) {
		Block block = new Block(Material.field_151578_c);
		Block.field_149771_c.func_148756_a(id, "minecraft:" + name, block);
		return block;
	}
}
