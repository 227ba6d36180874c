/*
 * Defines an item registered with id 423 under the name "Drop" and built when the class
 * initializes; it shows a fixed tooltip. load gives it three sources: a one-ingredient crafting
 * recipe, smelting Items.field_151103_aS, and Forge's grass seed list.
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
import net.minecraftforge.common.MinecraftForge;

public class mcreator_drop
{
   static class Itemdrop extends Item
   {
   public Itemdrop(int par1)
   {

      this.func_77656_e(0);
      // Stores 5 here, where the other items in this package store 64.
      this.field_77777_bU = 5;
      this.func_77655_b("Drop");
      this.func_111206_d("Adrop");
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
   	
   	
   	@Override
	  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	  {
                       list.add("§6Wow you got it!"); 			  
  }

    }
	   
   public mcreator_drop()
   {
   }

   public static Item item = new Itemdrop(423);

      public void load()
   {

      
         // Only the middle row's left cell holds an ingredient, so a grid with
         // Items.field_151131_as in that cell and nothing else yields one drop.
         GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
         {
            "XXX", "3XX", "XXX", '3', new ItemStack(Items.field_151131_as, 1)
         });
         GameRegistry.addSmelting(Items.field_151103_aS,new ItemStack(item,1), 1F);
         // The weight 3 is relative to the other entries in Forge's grass seed list, not a fixed
         // chance.
         MinecraftForge.addGrassSeed(new ItemStack(item,1),3);

      

      
   }

      public void preInit(FMLPreInitializationEvent event)
   {

   }

      public void serverLoad(FMLServerStartingEvent event)
   {

   }

      static
   {
      Item.field_150901_e.func_148756_a(423, "Drop", item);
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
