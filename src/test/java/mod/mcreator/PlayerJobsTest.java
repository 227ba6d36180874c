/*
 * Loads the mod through Start, on the client or the server, and acts as a player would. It reads
 * the creative tab and the lang names, gathers tooltips, uses items, opens each GUI id, and
 * places, ticks and breaks the STulchick block. Results come from the logs kept by Start's world
 * and by the client's texture manager (through drawn), and from the player's open container and
 * the screen Minecraft holds. Every test begins with its own Start.load, and some reload partway
 * to switch side. State from an earlier load is expected not to carry over.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.Test;

/** Jobs 4, 5 and 9 to 16: what the player does with the mod, on the start's loaded mod. */
public class PlayerJobsTest {
	/**
	 * The eight item names that LoadTest checks; they serve here both as registry keys and as the
	 * expected translated names.
	 */
	private static final String[] ITEMS = {"Drop", "YelBuck", "BlueBuck", "GreBuck", "RedBuck", "Win1", "Pc", "Card"};

	/**
	 * Builds a one-item stack and uses it through func_77659_a as Start.player in Start.world. It
	 * insists that the same stack object comes back, then returns it.
	 */
	private static ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		assertSame(stack, item.func_77659_a(stack, Start.world, Start.player));
		return stack;
	}

	/**
	 * Returns the texture manager's log list itself, not a copy, so clearing the result empties
	 * the log.
	 */
	private static List<String> drawn() {
		return Minecraft.func_71410_x().func_110434_K().log;
	}

	@Test
	public void creativeTabAndNamesComeFromTheLangFile() throws Exception {
		Start.load(Side.CLIENT);
		// The tab's icon item, turned back into its registry name, must be one of the eight item
		// names.
		assertTrue(Arrays.asList(ITEMS).contains(Item.field_150901_e.func_148750_c(mcreator_j13.tab.func_78016_d())));
		assertEquals("j13", StatCollector.func_74838_a(mcreator_j13.tab.func_78013_b()));
		for (String name : ITEMS)
			assertEquals(name, StatCollector.func_74838_a(((Item) Item.field_150901_e.func_82594_a(name)).func_77658_a() + ".name"));
		// The block's name also comes from the lang file, through its unlocalized name plus .name.
		assertEquals("STulchick", StatCollector.func_74838_a(mcreator_sTulchick.block.func_149739_a() + ".name"));
	}

	@Test
	public void tooltips() throws Exception {
		Start.load(Side.CLIENT);
		List<String> lines = new ArrayList<String>();
		// All three calls append to one list, so the expected lines follow call order: Drop, Win1,
		// Card. The stack argument passed is null.
		mcreator_drop.item.func_77624_a(null, Start.player, lines, false);
		mcreator_win1.item.func_77624_a(null, Start.player, lines, false);
		mcreator_card.item.func_77624_a(null, Start.player, lines, false);
		assertEquals(Arrays.asList("§6Wow you got it!", "§7§lHurray! >§a The Old Windows§4!", "§aBalance§8:§f 0§4!"), lines);
	}

	@Test
	public void thePcPlaysItsSoundAndOpensItsGui() throws Exception {
		Start.load(Side.CLIENT);
		use(mcreator_pc.item);
		// Using the Pc should log exactly one world event: the startup sound at the logged
		// position, with volume and pitch 1.0.
		assertEquals(Arrays.asList("sound windowsmod:mod.31.startup at 10.5, 64.5, -4.5 volume 1.0 pitch 1.0 from windowsmod:sounds/startup.ogg"), Start.world.log);
		// The Pc leaves the same pair on the player and on Minecraft that opening gui31's id 1
		// gives.
		assertSame(mcreator_gui31.GuiContainerMod.class, Start.player.field_71070_bA.getClass());
		assertSame(mcreator_gui31.GuiWindow.class, Minecraft.func_71410_x().field_71462_r.getClass());
	}

	@Test
	public void theCardOpensBook1() throws Exception {
		Start.load(Side.CLIENT);
		use(mcreator_card.item);
		assertSame(mcreator_book1.GuiContainerMod.class, Start.player.field_71070_bA.getClass());
		assertSame(mcreator_book1.GuiWindow.class, Minecraft.func_71410_x().field_71462_r.getClass());
	}

	@Test
	public void eachGuiIdOpensItsContainerAndDrawsItsScreen() throws Exception {
		Object mod = Start.load(Side.CLIENT);
		String[] names = {"gui31", "gui312", "gui313", "book1", "book2"};
		int[] ids = {mcreator_gui31.GUIID, mcreator_gui312.GUIID, mcreator_gui313.GUIID, mcreator_book1.GUIID, mcreator_book2.GUIID};
		for (int i = 0; i < ids.length; i++) {
			// Clearing first leaves only this iteration's draw in the log.
			drawn().clear();
			Start.player.openGui(mod, ids[i], Start.world, 0, 64, 0);
			assertEquals("mod.mcreator.mcreator_" + names[i] + "$GuiContainerMod", Start.player.field_71070_bA.getClass().getName());
			assertEquals("mod.mcreator.mcreator_" + names[i] + "$GuiWindow", Minecraft.func_71410_x().field_71462_r.getClass().getName());
			// For gui31 the single draw is windowsmod:textures/gui31.png, 256x256, from 0, 0 at
			// 125, 37, size 176x166.
			assertEquals(Arrays.asList("draw windowsmod:textures/" + names[i] + ".png (256x256) from 0, 0 at 125, 37 size 176x166"), drawn());
		}

		// A fresh load drops the last open container and screen, so id 99, which no element
		// claims, must leave both null.
		mod = Start.load(Side.CLIENT);
		Start.player.openGui(mod, 99, Start.world, 0, 64, 0);
		assertNull(Start.player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);

		// On a server load the same id opens the container but sets no screen and draws nothing.
		mod = Start.load(Side.SERVER);
		Start.player.openGui(mod, mcreator_gui31.GUIID, Start.world, 0, 64, 0);
		assertSame(mcreator_gui31.GuiContainerMod.class, Start.player.field_71070_bA.getClass());
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(drawn().isEmpty());
	}

	/** As the game places a block: onBlockAdded, then onBlockPlacedBy with the placer. */
	private static void place(World world, int x, EntityPlayer placer) {
		mcreator_sTulchick.block.func_149726_b(world, x, 64, 2);
		// A one-block STulchick stack stands in for the item the placer held.
		mcreator_sTulchick.block.func_149689_a(world, x, 64, 2, placer, new ItemStack(mcreator_sTulchick.block, 1));
	}

	@Test
	public void placingSetsThePlacersFacingAndSchedulesATick() throws Exception {
		Start.load(Side.CLIENT);
		World world = Start.world;
		// The test expects this value of 100 to give metadata 1, and -90 on the other placer to
		// give 3.
		Start.player.field_70177_z = 100;
		place(world, 1, Start.player);
		EntityPlayer other = new EntityPlayer();
		other.field_70177_z = -90;
		place(world, 3, other);
		assertEquals(1, world.func_72805_g(1, 64, 2));
		assertEquals(3, world.func_72805_g(3, 64, 2));
		// Each placement schedules a tick after 10, as logged here for the block at x 3.
		assertTrue(world.log.contains("tick STulchick at 3, 64, 2 after 10"));

		// the server has no client player: the facing comes from the placer, and with none it stays 0
		Start.load(Side.SERVER);
		Start.player.field_70177_z = 100;
		place(Start.world, 1, Start.player);
		// Only the added-block step runs here, with no placer, for the block at x 5.
		mcreator_sTulchick.block.func_149726_b(Start.world, 5, 64, 2);
		assertEquals(1, Start.world.func_72805_g(1, 64, 2));
		assertEquals(0, Start.world.func_72805_g(5, 64, 2));
		// The exact log shows each placement as a tick followed by a metadata write, but only
		// where a placer was given; there is no metadata entry for x 5.
		assertEquals(Arrays.asList("tick STulchick at 1, 64, 2 after 10", "metadata 1 at 1, 64, 2",
				"tick STulchick at 5, 64, 2 after 10"), Start.world.log);
	}

	@Test
	public void displayTickPlacesSevenParticlesByMetadata() throws Exception {
		Start.load(Side.CLIENT);
		// Sets metadata 1 at the block, and the log is then cleared so that only particles remain.
		Start.world.func_72921_c(1, 64, 2, 1, 2);
		Start.world.log.clear();
		mcreator_sTulchick.block.func_149734_b(Start.world, 1, 64, 2, new Random());
		assertEquals(7, Start.world.log.size());
		for (String particle : Start.world.log) {
			assertTrue(particle.startsWith("particle townaura at "));
			// metadata 1 shifts 0.27 towards -x from 1.5 +- 0.25
			double x = Double.parseDouble(particle.split("at |, ")[1]);
			// Splitting on "at " or ", " puts x at index 1. With metadata 1, x must lie between
			// 0.98 and 1.48.
			assertTrue(x >= 1.5 - 0.25 - 0.27 && x <= 1.5 + 0.25 - 0.27);
		}
	}

	@Test
	public void looksLikeGlassSides() throws Exception {
		Start.load(Side.CLIENT);
		List<String> icons = new ArrayList<String>();
		for (int side = 0; side < 6; side++)
			icons.add(mcreator_sTulchick.block.func_149691_a(side, 0).func_94215_i());
		// With metadata 0, sides 0 and 1 give the fdf icon and sides 2 to 5 give Steklo.
		assertEquals(Arrays.asList("fdf", "fdf", "Steklo", "Steklo", "Steklo", "Steklo"), icons);
		assertFalse(mcreator_sTulchick.block.func_149662_c());
		assertFalse(mcreator_sTulchick.block.func_149686_d());
		assertEquals(0, mcreator_sTulchick.block.func_149645_b());
	}

	@Test
	public void breakingDropsFourIronIngots() throws Exception {
		Start.load(Side.SERVER);
		// On a server load the block's drop is expected to be Items.field_151042_j, four of them,
		// and func_149748_c answers 0 at 1, 64, 2.
		assertSame(Items.field_151042_j, mcreator_sTulchick.block.func_149650_a(0, new Random(), 0));
		assertEquals(4, mcreator_sTulchick.block.func_149745_a(new Random()));
		assertEquals(0, mcreator_sTulchick.block.func_149748_c(Start.world, 1, 64, 2, 0));
	}
}
