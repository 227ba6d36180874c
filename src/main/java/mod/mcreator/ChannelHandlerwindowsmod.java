/*
 * Serializes and runs mod packets over an FML channel: encoding hands the buffer to the packet's
 * writeBytes, and decoding fills a packet through readBytes and then runs it for the side this
 * code is on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerwindowsmod extends FMLIndexedMessageToMessageCodec<IPacketwindowsmod> {
	
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketwindowsmod packet, ByteBuf data) throws Exception {
    	packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketwindowsmod packet) {
		packet.readBytes(data);
		// readBytes has already run, so both execute methods see a filled packet. On the server,
		// the channel's NET_HANDLER attribute is cast to NetHandlerPlayServer, and any other
		// handler type throws ClassCastException here.
		switch (FMLCommonHandler.instance().getEffectiveSide())
      { 
        case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
      }
	}
	
}
