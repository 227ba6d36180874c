// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of an item, or of a block (the stand-in makes no item for a block). */
public class ItemStack {
	public final Item field_151002_e;
	public final Block block;
	public int field_77994_a;
	public int field_77991_e;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size, 0);
	}

	private ItemStack(Item item, Block block, int size, int damage) {
		field_151002_e = item;
		this.block = block;
		field_77994_a = size;
		field_77991_e = damage;
	}

	/** Size, registry name and, where it is not 0, damage: "1x minecraft:dye@11". */
	@Override
	public String toString() {
		String name = block == null ? Item.field_150901_e.func_148750_c(field_151002_e) : Block.field_149771_c.func_148750_c(block);
		// The game prints the unlocalized name and always the damage, with no space.
		return field_77994_a + "x " + name + (field_77991_e == 0 ? "" : "@" + field_77991_e);
	}
}
