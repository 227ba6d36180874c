// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
