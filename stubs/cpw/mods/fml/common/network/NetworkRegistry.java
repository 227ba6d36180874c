// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** The net handler of a connection. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");
	/** Each mod object's GUI handler. */
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** One channel for each side, each holding the handlers. */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		// A repeated name replaces the earlier pair here, where Forge refuses a channel name
		// already registered.
		channels.put(name, sides);
		return sides;
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}
}
