/*
 * Defines one craftable item, creates it and registers it under id 428 when the class is first
 * loaded, and adds its shaped recipe when windowsmod calls load during initialization. The recipe
 * reads the static item fields of four sibling classes, so using them here also loads those
 * classes and builds their items. The generation, fuel and lifecycle hooks are empty so that
 * windowsmod can call every component the same way.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_win1 {


	public void load()
	{
	// Rows "012", "345", "6XX" give seven ingredient slots; 'X' is never mapped to an ingredient,
	// so those two slots take nothing, and the result is a single item.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012","345","6XX", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(mcreator_redBuck.item, 1), '2', new ItemStack(mcreator_greBuck.item, 1), '3', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_blueBuck.item, 1), '5', new ItemStack(mcreator_yelBuck.item, 1), '6', new ItemStack(Items.field_151042_j, 1)});
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Returning 0 tells windowsmod.getBurnTime that this class supplies no fuel, so it moves on to
	 * the next component.
	 */
	public int addFuel(ItemStack fuel) 
	{
	return 0;
	}

	static public Item item = new Itemwin1(428);
public static Object instance;

	static
	{
	// Static initializers run in text order, so the field initializer above has already built item
	// before it is registered here with id 428.
	Item.field_150901_e.func_148756_a(428, "Win1", item);	}
public void serverLoad(FMLServerStartingEvent event) {

}
public void preInit(FMLPreInitializationEvent event) {

}
public void registerRenderers() {


}
    static class Itemwin1 extends Item
	{
	public Itemwin1(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Win1");
            this.func_111206_d("Wold");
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

	public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("\u00A77\u00A7lHurray! \u003E\u00A7a The Old Windows\u00A74!");
		}
	}
	
}
