package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

/** Job 19: a packet crosses the channel the mod made in preInit and runs on the side that reads it. */
public class ChannelTest {
	public static class Packet implements IPacketwindowsmod {
		int value;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;
		int valueWhenRun;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
			valueWhenRun = value;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
			valueWhenRun = value;
		}
	}

	/** Loads the mod on the side, registers the test's packet and passes a packet of 42 through write and read,
	 * with the connected player on the connection. */
	private static Packet send(Side side, EntityPlayer connected) throws Exception {
		Start.load(side);
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel(windowsmod.MODID, side);
		// Discriminator 7 becomes the first byte on the wire. The byte checks below rely on it.
		channel.pipeline().get(ChannelHandlerwindowsmod.class).addDiscriminator(7, Packet.class);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		// The server side hands this player to executeServer. The client side uses the start's
		// player instead.
		connection.field_147369_b = connected;
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);

		Packet packet = new Packet();
		packet.value = 42;
		channel.writeOutbound(packet);
		ByteBuf bytes = (ByteBuf) channel.readOutbound();
		// One discriminator byte plus the four-byte int 42 makes 5 bytes.
		assertEquals(5, bytes.readableBytes());
		assertEquals(7, bytes.getByte(0));
		assertEquals(42, bytes.getInt(1));
		channel.writeInbound(bytes);
		// This is a new Packet decoded from the bytes, not the one written. valueWhenRun of 42
		// shows it ran after reading.
		Packet read = (Packet) channel.readInbound();
		assertEquals(42, read.valueWhenRun);
		return read;
	}

	@Test
	public void packetsRunOnTheSideThatReadsThem() throws Exception {
		EntityPlayer connected = new EntityPlayer();
		Packet client = send(Side.CLIENT, connected);
		assertSame(Start.player, client.ranOnClient);
		assertNull(client.ranOnServer);
		Packet server = send(Side.SERVER, connected);
		assertSame(connected, server.ranOnServer);
		assertNull(server.ranOnClient);
	}
}
