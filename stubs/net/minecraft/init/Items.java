// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod uses, under their ids and names. */
public class Items {
	public static final Item field_151042_j = add(265, "iron_ingot");
	public static final Item field_151133_ar = add(325, "bucket");
	public static final Item field_151131_as = add(326, "water_bucket");
	public static final Item field_151137_ax = add(331, "redstone");
	public static final Item field_151121_aF = add(339, "paper");
	public static final Item field_151100_aR = add(351, "dye");
	public static final Item field_151103_aS = add(352, "bone");

	private static Item add(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, "minecraft:" + name, item);
		return item;
	}
}
