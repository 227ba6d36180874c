// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.world;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** Blocks and metadata by position; records what the mod asks of it in log. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The sounds, particles, metadata and scheduled ticks asked for, for the start and the tests to read. */
	public final List<String> log = new ArrayList<String>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static String at(Object x, Object y, Object z) {
		return x + ", " + y + ", " + z;
	}

	/** The block there, or null for air. */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	/** Sets the block there with metadata 0; null makes it air. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
		return true;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored here; the game uses them for neighbour and client updates.
		metadata.put(at(x, y, z), meta);
		log.add("metadata " + meta + " at " + at(x, y, z));
		return true;
	}

	/** A tick already pending for that block there is not scheduled again. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		String tick = "tick " + Block.field_149771_c.func_148750_c(block) + " at " + at(x, y, z);
		for (String line : log)
			if (line.startsWith(tick + " after "))
				return;
		// Ticks never run here, so the same tick is never scheduled again; the game allows it once
		// the tick has run.
		log.add(tick + " after " + delay);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		log.add("particle " + name + " at " + at(x, y, z));
	}

	/** On the client the sound is looked up in its domain's sounds.json and its file opened. */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		String file = "";
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			ResourceLocation name = new ResourceLocation(sound);
			Scanner json = new Scanner(new ResourceLocation(name.func_110624_b(), "sounds.json").open(), "UTF-8");
			Matcher entry = Pattern.compile("\"" + Pattern.quote(name.func_110623_a()) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")
					.matcher(json.useDelimiter("\\A").next());
			json.close();
			if (!entry.find())
				throw new IllegalStateException("no sound " + sound + " in sounds.json");
			ResourceLocation ogg = new ResourceLocation(name.func_110624_b(), "sounds/" + entry.group(1) + ".ogg");
			new Scanner(ogg.open()).close();
			file = " from " + ogg;
		}
		log.add("sound " + sound + " at " + at(x, y, z) + " volume " + volume + " pitch " + pitch + file);
	}
}
