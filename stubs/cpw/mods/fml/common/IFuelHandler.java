// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** 0 means the stack is no fuel. */
	int getBurnTime(ItemStack fuel);
}
