/*
 * Defines a stackable item and builds one instance when the class initializes. The static block
 * then registers that instance with id 425 under the name "BlueBuck". load adds the item's shaped
 * crafting recipe, and the other lifecycle and generation methods are empty or return 0.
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

public class mcreator_blueBuck
{
   static class ItemblueBuck extends Item
   {
   public ItemblueBuck(int par1)
   {

      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("BlueBuck");
      this.func_111206_d("BukcBlueWater");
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
	   
   public mcreator_blueBuck()
   {
   }

   /**
    * This initializer sits above the static block, so Java runs it first and item is already built
    * when it is registered. Moving the static block above it would register null.
    */
   public static Item item = new ItemblueBuck(425);

      public void load()
   {

      
         // Of the rows "XXX", "34X", "XXX", only the middle row's left and centre cells take
         // ingredients: Items.field_151131_as on the left and Items.field_151100_aR with damage
         // value 4 in the centre.
         GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
         {
            "XXX", "34X", "XXX", '3', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(Items.field_151100_aR, 1, 4)
         });

      

      
   }

      public void preInit(FMLPreInitializationEvent event)
   {

   }

      public void serverLoad(FMLServerStartingEvent event)
   {

   }

      static
   {
      Item.field_150901_e.func_148756_a(425, "BlueBuck", item);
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
