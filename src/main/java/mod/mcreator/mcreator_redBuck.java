/*
 * Defines a stackable item built at class initialization and registered with id 427 under the name
 * "RedBuck" by the static block below its field. load gives it a shaped recipe and a smelting
 * recipe. The generation, fuel and renderer hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redBuck
{
   static class ItemredBuck extends Item
   {
   public ItemredBuck(int par1)
   {

      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("RedBuck");
      this.func_111206_d("BukcRedWater");
      this.func_77637_a(mcreator_j13.tab);
   }
   
   
   
   	@Override
   	public int func_77619_b()
   	{
   		return 0;
   	}

	   
	   @Override
	   public int func_77626_a(ItemStack par1ItemStack)
	   {
		   return 0;
	   }
	   
   
   
   	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
   	{
   		return 1F;
   	}

    }
	   
   public mcreator_redBuck()
   {
   }

   public static Item item = new ItemredBuck(427);

      public void load()
   {

      
         // In the middle row, Items.field_151137_ax goes in the left cell and
         // Items.field_151131_as in the centre; every other cell stays empty.
         GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
         {
            "XXX", "34X", "XXX", '3', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(Items.field_151131_as, 1)
         });
         // The smelting input here is a block, Blocks.field_150451_bX. One smelt yields one item
         // and the 1F experience passed last.
         GameRegistry.addSmelting(Blocks.field_150451_bX,new ItemStack(item,1), 1F);

      

      
   }

      public void preInit(FMLPreInitializationEvent event)
   {

   }

      public void serverLoad(FMLServerStartingEvent event)
   {

   }

      /**
       * Placed after the field, so item is already built when it is registered.
       */
      static
   {
      Item.field_150901_e.func_148756_a(427, "RedBuck", item);
   }



    public static Object instance;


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

   public void registerRenderers()
   {
   }
}
