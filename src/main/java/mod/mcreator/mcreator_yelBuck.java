/*
 * Defines a second craftable item, created and registered under id 424 when the class loads, whose
 * shaped recipe windowsmod adds through load. The recipe in mcreator_win1 reads item from here, so
 * using it there also triggers this registration. The other hooks are empty or return 0, so the
 * main mod class can call them like those of every other component.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_yelBuck {


	public void load()
	{
	// Five slots take mcreator_drop.item. '5' is defined but does not appear in the pattern, and
	// the two X slots in the last column stay empty. Slot '7' needs metadata 11 of its item.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012","34X","67X", '0', new ItemStack(mcreator_drop.item, 1), '1', new ItemStack(mcreator_drop.item, 1), '2', new ItemStack(mcreator_drop.item, 1), '3', new ItemStack(mcreator_drop.item, 1), '4', new ItemStack(Items.field_151133_ar, 1), '6', new ItemStack(mcreator_drop.item, 1), '7', new ItemStack(Items.field_151100_aR, 1, 11)});
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel) 
	{
	return 0;
	}

	static public Item item = new ItemyelBuck(424);
public static Object instance;

	static
	{
	Item.field_150901_e.func_148756_a(424, "YelBuck", item);	}
public void serverLoad(FMLServerStartingEvent event) {

}
public void preInit(FMLPreInitializationEvent event) {

}
public void registerRenderers() {


}
    static class ItemyelBuck extends Item
	{
	public ItemyelBuck(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("YelBuck");
            this.func_111206_d("BukcYellowWater");
            this.func_77637_a(mcreator_j13.tab);

		}
		public int func_77619_b()
		{
		return 0;
		}
		public int func_77626_a(ItemStack itemstack)
		{
        return 0;
		}  
     public float getStrVsBlock(ItemStack stack, Block block) {
        return 1F;
    }

	}
}
