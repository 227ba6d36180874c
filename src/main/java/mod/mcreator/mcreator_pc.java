/*
 * Defines an item that, when used, plays a sound at the user's block cell and then opens a GUI. It
 * is built at class initialization and registered with id 430 under the name "Pc". load adds a
 * shaped recipe that needs the item from mcreator_win1, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pc
{
   static class Itempc extends Item
   {
   public Itempc(int par1)
   {

      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("Pc");
      this.func_111206_d("WIn22");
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
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	{
		// f = 1 makes each expression equal its second field. The (int) casts truncate toward
		// zero, so a height value of 65.62 after the 1.62 offset gives j = 65.
		float f = 1F;
 		int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
		int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
		int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
		// Adding 0.5 to each truncated coordinate places the sound at the centre of cell (i, j,
		// k), so i = 12 gives 12.5. Both trailing arguments are 1.0F.
		world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "windowsmod:mod.31.startup", 1.0F, 1.0F);
			// Only null fails this test, since entity is declared EntityPlayer. The GUI id is read
			// from mcreator_gui31.
			if(entity instanceof EntityPlayer)
                    entity.openGui(mcreator_pc.instance, mcreator_gui31.GUIID, world, i, j, k);
   		return itemstack;
		}

    }
	   
   public mcreator_pc()
   {
   }

   public static Item item = new Itempc(430);

      /**
       * Five cells take Items.field_151042_j (keys 0, 1, 5, 6 and 7). The middle-left cell takes
       * the mcreator_win1 item, and the centre takes Items.field_151137_ax.
       */
      public void load()
   {

      
         // 'X' has no key, so those two slots stay empty. Reading mcreator_win1.item starts that
         // class before the recipe is built.
         GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
         {
            "01X", "345", "67X", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(mcreator_win1.item, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)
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
      Item.field_150901_e.func_148756_a(430, "Pc", item);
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
