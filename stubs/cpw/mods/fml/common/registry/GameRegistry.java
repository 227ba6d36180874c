// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Each shaped recipe's output with its 3x3 grid, row by row; an empty cell is null. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> smeltingXp = new HashMap<ItemStack, Float>();
	public static final List<Block> blocks = new ArrayList<Block>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What a furnace hears: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Weight is ignored and the Random is unseeded here, where Forge sorts generators by
		// weight and seeds from the world seed and chunk.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** Pattern rows, then pairs of a Character and its ingredient; a character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Unlike the game, rows given as one String array are not read here.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], stack(params[i + 1]));
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < rows.get(row).length(); col++)
				grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
		recipes.put(output, grid);
	}

	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient, 1);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1);
		return (ItemStack) ingredient;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1), output, xp);
	}

	private static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	/** A block already in the registry under that name stays as it is. */
	public static Block registerBlock(Block block, String name) {
		if (Block.field_149771_c.func_82594_a(name) == null)
			Block.field_149771_c.func_148756_a(4096 + blocks.size(), name, block);
		blocks.add(block);
		return block;
	}
}
