/*
 * Defines a stackable item built at class initialization and registered with id 426 under the name
 * "GreBuck" by the static block after the field. load adds a shaped recipe that takes a
 * mcreator_blueBuck item as an input. The remaining hooks are empty or return 0.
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

public class mcreator_greBuck
{
   static class ItemgreBuck extends Item
   {
   public ItemgreBuck(int par1)
   {

      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("GreBuck");
      this.func_111206_d("BukcGreenWater");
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
	   
   public mcreator_greBuck()
   {
   }

   public static Item item = new ItemgreBuck(426);

      /**
       * The middle row's left cell takes one mcreator_blueBuck item, and the centre takes
       * Items.field_151100_aR with damage 11. The same dye item appears with damage 4 in
       * mcreator_blueBuck's own recipe.
       */
      public void load()
   {

      
         // Reading mcreator_blueBuck.item starts that class first, so its static block has
         // registered id 425 before this recipe uses it.
         GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
         {
            "XXX", "34X", "XXX", '3', new ItemStack(mcreator_blueBuck.item, 1), '4', new ItemStack(Items.field_151100_aR, 1, 11)
         });

      

      
   }

      public void preInit(FMLPreInitializationEvent event)
   {

   }

      public void serverLoad(FMLServerStartingEvent event)
   {

   }

      /**
       * Runs after the item field initializer above it, so item is not null when it is registered
       * under 426.
       */
      static
   {
      Item.field_150901_e.func_148756_a(426, "GreBuck", item);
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
