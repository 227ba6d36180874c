// Stand-in for Forge's loader and the game's start (stubs/, not Minecraft): loads the mod on one side, fires its
// events, prints what it registered, then runs the player's actions read from standard input.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Start {
	/** The mod object, the Overworld and the player, who stands at 10.5, 64.5, -5.5. */
	public static Object mod;
	public static World world;
	public static EntityPlayer player;
	private static final Random random = new Random();

	/** Arguments: client (the default) or server. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("actions: use <item>, info <item>, place <block> <x> <y> <z> <yaw>, display <x> <y> <z>, "
				+ "break <x> <y> <z>, gui <id>, burn <item>, generate <dimension> <chunkX> <chunkZ>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				act(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Does Forge's part for the side, in its order, and returns the mod object. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.blocks.clear();
		MinecraftForge.EVENT_BUS.handlers.clear();
		MinecraftForge.grassSeeds.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		NetworkRegistry.INSTANCE.channels.clear();
		StatCollector.table.clear();
		Minecraft.field_71432_P = new Minecraft();
		world = new World(0);
		player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = 10.5;
		player.field_70163_u = player.field_70167_r = 64.5;
		player.field_70161_v = player.field_70166_s = -5.5;
		// On the server side the client object still exists here, with no player, whereas a
		// dedicated server has no client classes at all.
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = player;
		// the game's own items and blocks come first
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());

		Class<?> type = findMod();
		Mod info = type.getAnnotation(Mod.class);
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(info.modid()))
				field.set(null, mod);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		// Only pre-init, init and server starting are fired, back to back during load; Forge also
		// fires post-init after init, and fires server starting only when a server actually
		// starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println("loaded " + info.modid() + " " + info.version() + " on the " + side + " side");

		try {
			lang(info.modid());
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
		printRegistered();
		if (side == Side.CLIENT)
			registerIcons();
		return mod;
	}

	/** Finds the class marked @Mod among the classes beside this one, as Forge scans its mods. */
	private static Class<?> findMod() throws Exception {
		// Only the directory holding this class is scanned, and the walk stops at the first @Mod
		// class it meets, whereas Forge loads every mod it finds.
		Path root = Paths.get(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Iterator<Path> files = Files.walk(root).iterator();
		while (files.hasNext()) {
			String name = root.relativize(files.next()).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Start.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				return type;
		}
		throw new IllegalStateException("no @Mod class in " + root);
	}

	/**
	 * Only the en_US file of the mod's domain is read, once at load, whereas the game reads the
	 * chosen language's files from every resource domain.
	 */
	private static void lang(String domain) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(new ResourceLocation(domain, "lang/en_US.lang").open(), "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			if (line.contains("="))
				StatCollector.table.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		in.close();
	}

	/** Registered by the mod, not the game's own. */
	private static boolean own(Object name) {
		return !((String) name).startsWith("minecraft:");
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : StatCollector.func_74838_a(tab.func_78013_b());
	}

	private static void printRegistered() {
		for (Object o : Item.field_150901_e) {
			Item item = (Item) o;
			if (own(Item.field_150901_e.func_148750_c(item)))
				System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item) + ": stack "
						+ item.field_77777_bU + ", name " + StatCollector.func_74838_a(item.func_77658_a() + ".name") + ", texture "
						+ item.func_111208_A() + ", tab " + tab(item.field_77701_a));
		}
		for (Object o : Block.field_149771_c) {
			Block block = (Block) o;
			if (own(Block.field_149771_c.func_148750_c(block)))
				System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block)
						+ ": name " + StatCollector.func_74838_a(block.func_149739_a() + ".name") + ", hardness " + block.field_149782_v
						+ ", resistance " + block.field_149781_w + ", light " + block.field_149784_t + ", opacity " + block.field_149786_r
						+ ", sound " + block.field_149762_H.field_150501_a + ", tab " + tab(block.field_149772_a) + ", harvest "
						+ block.harvestTool + " " + block.harvestLevel + ", through GameRegistry " + GameRegistry.blocks.contains(block)
						+ ", opaque " + block.func_149662_c() + ", normal cube " + block.func_149686_d() + ", render type " + block.func_149645_b());
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe for " + recipe.getKey() + ":");
			for (int row = 0; row < 9; row += 3)
				System.out.printf("  [%-26s] [%-26s] [%-26s]%n", cell(recipe.getValue()[row]), cell(recipe.getValue()[row + 1]), cell(recipe.getValue()[row + 2]));
		}
		for (Map.Entry<ItemStack, ItemStack> entry : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + entry.getKey() + " -> " + entry.getValue() + ", " + GameRegistry.smeltingXp.get(entry.getKey()) + " xp");
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + seed.getKey() + ", weight " + seed.getValue());
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<?, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Object handler : MinecraftForge.EVENT_BUS.handlers)
			System.out.println("event handler " + handler.getClass().getName());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + channel + ": " + NetworkRegistry.INSTANCE.getChannel(channel, Side.SERVER).pipeline().names());
	}

	private static String cell(ItemStack stack) {
		return stack == null ? "" : stack.toString();
	}

	/** Loads the icons of the mod's items and blocks, each PNG read from the resources. */
	private static void registerIcons() {
		for (Object o : Item.field_150901_e)
			if (own(Item.field_150901_e.func_148750_c(o)))
				try {
					((Item) o).func_94581_a(icons("items"));
					System.out.println("icon item " + Item.field_150901_e.func_148750_c(o) + ": " + ((Item) o).field_77791_bV.func_94215_i());
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
		for (Object o : Block.field_149771_c)
			if (own(Block.field_149771_c.func_148750_c(o)))
				try {
					Block block = (Block) o;
					block.func_149651_a(icons("blocks"));
					String sides = "";
					for (int side = 0; side < 6; side++)
						sides += " " + block.func_149691_a(side, 0).func_94215_i();
					System.out.println("icons block " + Block.field_149771_c.func_148750_c(o) + " by side:" + sides);
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
	}

	/** textures/items/ or textures/blocks/ of the name's domain. */
	public static IIconRegister icons(final String kind) {
		// Each icon only reports its name, whereas the game stitches the PNG into a texture atlas
		// and returns a sprite placed in it.
		return name -> {
			ResourceLocation location = new ResourceLocation(name);
			TextureManager.read(new ResourceLocation(location.func_110624_b(), "textures/" + kind + "/" + location.func_110623_a() + ".png"));
			return () -> name;
		};
	}

	private static Item item(String name) {
		Object item = Item.field_150901_e.func_82594_a(name);
		if (item == null)
			throw new IllegalArgumentException("the mod has no item " + name);
		return (Item) item;
	}

	private static int number(String[] a, int i) {
		return Integer.parseInt(a[i]);
	}

	/** Runs one of the player's actions through the mod's code and prints what it did. */
	private static void act(String[] a) {
		Minecraft mc = Minecraft.func_71410_x();
		// the player closed what was open before
		player.field_71070_bA = null;
		mc.field_71462_r = null;
		world.log.clear();
		mc.func_110434_K().log.clear();
		List<String> out = new ArrayList<String>();
		if (a[0].equals("use")) {
			ItemStack stack = new ItemStack(item(a[1]), 1);
			ItemStack back = stack.field_151002_e.func_77659_a(stack, world, player);
			out.add("returned " + back + (back == stack ? ", the same stack" : ""));
		} else if (a[0].equals("info")) {
			Item item = item(a[1]);
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item, 1), player, lines, false);
			out.add("name " + StatCollector.func_74838_a(item.func_77658_a() + ".name"));
			for (String line : lines)
				out.add("tooltip " + line);
			out.add("tab " + tab(item.field_77701_a));
		} else if (a[0].equals("place")) {
			Object block = Block.field_149771_c.func_82594_a(a[1]);
			if (block == null)
				throw new IllegalArgumentException("the mod has no block " + a[1]);
			player.field_70177_z = Float.parseFloat(a[5]);
			world.func_147449_b(number(a, 2), number(a, 3), number(a, 4), (Block) block);
			((Block) block).func_149726_b(world, number(a, 2), number(a, 3), number(a, 4));
			((Block) block).func_149689_a(world, number(a, 2), number(a, 3), number(a, 4), player, new ItemStack((Block) block, 1));
			out.add("placed " + a[1] + ", metadata " + world.func_72805_g(number(a, 2), number(a, 3), number(a, 4)));
		} else if (a[0].equals("display") || a[0].equals("break")) {
			int x = number(a, 1), y = number(a, 2), z = number(a, 3);
			Block block = world.func_147439_a(x, y, z);
			if (block == null)
				out.add("no block there");
			else if (a[0].equals("display"))
				block.func_149734_b(world, x, y, z, random);
			else {
				int meta = world.func_72805_g(x, y, z);
				out.add("strong power " + block.func_149748_c(world, x, y, z, 0));
				world.func_147449_b(x, y, z, null);
				out.add("drops " + block.func_149745_a(random) + "x " + Item.field_150901_e.func_148750_c(block.func_149650_a(meta, random, 0)));
			}
		} else if (a[0].equals("gui")) {
			player.openGui(mod, number(a, 1), world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
			if (player.field_71070_bA == null)
				out.add("the mod has no GUI " + a[1] + ": nothing opens");
		} else if (a[0].equals("burn")) {
			out.add("burn time " + GameRegistry.getFuelValue(new ItemStack(item(a[1]), 1)));
		} else if (a[0].equals("generate")) {
			World dimension = new World(number(a, 1));
			// The generators get null for both chunk providers, whereas the game passes the
			// world's real generator and provider.
			GameRegistry.generateWorld(number(a, 2), number(a, 3), dimension, null, null);
			out.add("ran " + GameRegistry.worldGenerators.size() + " world generator(s) for chunk " + a[2] + ", " + a[3] + " of dimension " + a[1]);
			out.addAll(dimension.log);
		} else
			out.add("no action " + a[0]);
		out.addAll(world.log);
		out.addAll(mc.func_110434_K().log);
		if (player.field_71070_bA != null)
			out.add("container " + player.field_71070_bA.getClass().getName());
		if (mc.field_71462_r != null)
			out.add("screen " + mc.field_71462_r.getClass().getName());
		for (String line : out)
			System.out.println("  " + line);
	}
}
