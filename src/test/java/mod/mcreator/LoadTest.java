/*
 * Loads the mod through Start once per side and checks what registration leaves behind: the mod
 * instance and the side's proxy, the instance field of all sixteen elements, eight items, one
 * block, eight recipes, three smelting entries, one grass seed entry and the fuel handler. Every
 * count and list is compared exactly on both passes. Each Start.load must therefore begin from
 * empty registries, or the second pass would see doubled entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** Jobs 1, 2, 3, 6, 7, 8 and 17: what the mod registers when the start loads it on each side. */
public class LoadTest {
	@Test
	public void loadsOnEachSideAndRegistersItsContent() throws Exception {
		for (Side side : Side.values()) {
			Object mod = Start.load(side);
			assertSame(mod, windowsmod.instance);
			// The proxy class follows the side: ClientProxywindowsmod on the client and
			// CommonProxywindowsmod on the other.
			assertEquals(side == Side.CLIENT ? ClientProxywindowsmod.class : CommonProxywindowsmod.class, windowsmod.proxy.getClass());
			for (Object instance : new Object[] {mcreator_drop.instance, mcreator_yelBuck.instance, mcreator_blueBuck.instance,
					mcreator_greBuck.instance, mcreator_redBuck.instance, mcreator_win1.instance, mcreator_pc.instance, mcreator_gui31.instance,
					mcreator_gui312.instance, mcreator_j13.instance, mcreator_gui313.instance, mcreator_book1.instance, mcreator_book2.instance,
					mcreator_card.instance, mcreator_primer.instance, mcreator_sTulchick.instance})
				assertSame(mod, instance);

			// Each row holds the number the item registry gives the item, its registered name, the
			// value expected in field_77777_bU and the string from func_111208_A; for Drop these
			// are 423, Drop, 5 and Adrop.
			String[][] items = {{"423", "Drop", "5", "Adrop"}, {"424", "YelBuck", "64", "BukcYellowWater"}, {"425", "BlueBuck", "64", "BukcBlueWater"},
					{"426", "GreBuck", "64", "BukcGreenWater"}, {"427", "RedBuck", "64", "BukcRedWater"}, {"428", "Win1", "64", "Wold"},
					{"430", "Pc", "64", "WIn22"}, {"431", "Card", "64", "Card"}};
			for (String[] expected : items) {
				Item item = (Item) Item.field_150901_e.func_82594_a(expected[1]);
				assertEquals(Integer.parseInt(expected[0]), Item.field_150901_e.func_148757_b(item));
				// The registered name is also the unlocalized name with an item. prefix, so Drop
				// gives item.Drop.
				assertEquals("item." + expected[1], item.func_77658_a());
				assertEquals(Integer.parseInt(expected[2]), item.field_77777_bU);
				assertEquals(expected[3], item.func_111208_A());
				assertSame(mcreator_j13.tab, item.field_77701_a);
			}

			Block block = mcreator_sTulchick.block;
			assertSame(block, Block.field_149771_c.func_82594_a("STulchick"));
			// The block registry Block.field_149771_c is expected to give STulchick the number
			// 176.
			assertEquals(176, Block.field_149771_c.func_148757_b(block));
			// GameRegistry.blocks is compared as a list that holds only STulchick, so exactly one
			// block is expected.
			assertEquals(Arrays.asList(block), GameRegistry.blocks);
			// A delta of 0F asks for exact float equality, so 2.1F and 20F must be stored as
			// written.
			assertEquals(2.1F, block.field_149782_v, 0F);
			assertEquals(20F, block.field_149781_w, 0F);
			assertSame(Block.field_149778_k, block.field_149762_H);
			assertSame(CreativeTabs.field_78030_b, block.field_149772_a);

			assertEquals(8, GameRegistry.recipes.size());
			// recipe prints the nine grid entries, with null for an empty cell. YelBuck needs five
			// Drops, a minecraft:bucket and minecraft:dye@11, which leaves two cells empty.
			assertEquals("[1x Drop, 1x Drop, 1x Drop, 1x Drop, 1x minecraft:bucket, null, 1x Drop, 1x minecraft:dye@11, null]", recipe(mcreator_yelBuck.item));
			// BlueBuck uses only two cells: a water bucket and dye@4.
			assertEquals("[null, null, null, 1x minecraft:water_bucket, 1x minecraft:dye@4, null, null, null, null]", recipe(mcreator_blueBuck.item));

			List<String> smelting = new ArrayList<String>();
			for (Map.Entry<ItemStack, ItemStack> entry : GameRegistry.smelting.entrySet())
				smelting.add(entry.getKey() + " -> " + entry.getValue() + " " + GameRegistry.smeltingXp.get(entry.getKey()));
			// List equality depends on order, so the smelting map must iterate bone, redstone
			// block, then paper, each with 1.0 in smeltingXp.
			assertEquals(Arrays.asList("1x minecraft:bone -> 1x Drop 1.0", "1x minecraft:redstone_block -> 1x RedBuck 1.0", "1x minecraft:paper -> 1x Card 1.0"), smelting);
			// Only one entry is expected: a Drop stack mapped to 3.
			assertEquals("{1x Drop=3}", MinecraftForge.grassSeeds.toString());

			// The mod object itself is expected to be the only fuel handler.
			assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
			// A single Drop is expected to have a fuel value of 0.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_drop.item, 1)));
		}
	}

	/**
	 * Prints the grid of the first recipe found whose output stack's field_151002_e is the very
	 * same Item object, compared by reference. With no match it returns null, and the caller's
	 * assertEquals then fails.
	 */
	private static String recipe(Item output) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().field_151002_e == output)
				return Arrays.toString(recipe.getValue());
		return null;
	}
}
