// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Building Blocks; the stand-in has no item to show for it. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The lang key of the tab's name. */
	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
