// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	/** The Container for that id, or null. */
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	/** The GuiScreen for that id, or null. */
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
