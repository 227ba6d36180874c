/*
 * Defines an item that opens a GUI when used and shows a fixed tooltip line. The static block
 * registers it with id 431 under the name "Card" once the item field is built. load adds a
 * smelting recipe that turns Items.field_151121_aF into one card.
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

public class mcreator_card
{
   static class Itemcard extends Item
   {
   public Itemcard(int par1)
   {

      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("Card");
      this.func_111206_d("Card");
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
		// With f = 1, each interpolation collapses to its second field: a previous value of 10.0
		// and a current value of 12.7 give 10 + 2.7 * 1 = 12.7, which is cast to 12. The int cast
		// truncates toward zero, so -3.4 becomes -3, not -4.
		float f = 1F;
 		int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
		int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
		int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// entity is already typed EntityPlayer, so this test only excludes null. The GUI id
			// comes from mcreator_book1, while the mod object passed is this class's instance
			// field.
			if(entity instanceof EntityPlayer)
                    entity.openGui(mcreator_card.instance, mcreator_book1.GUIID, world, i, j, k);
   		return itemstack;
		}
		
		@Override
	  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	  {
                       // The balance text is a constant, so every card shows 0. The § codes are
                       // Minecraft formatting codes that colour each segment.
                       list.add("§aBalance§8:§f 0§4!"); 			  
  }

    }
	   
   public mcreator_card()
   {
   }

   public static Item item = new Itemcard(431);

      public void load()
   {

      

         GameRegistry.addSmelting(Items.field_151121_aF,new ItemStack(item,1), 1F);

      

      
   }

      public void preInit(FMLPreInitializationEvent event)
   {

   }

      public void serverLoad(FMLServerStartingEvent event)
   {

   }

      static
   {
      Item.field_150901_e.func_148756_a(431, "Card", item);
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
