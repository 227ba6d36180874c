/*
 * Creates the mod's creative tab, labelled j13, as a static field built when the class is first
 * used; its icon item is mcreator_pc.item. PlayerJobsTest expects the label to translate to j13.
 * The element hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_j13
{
   public static Object instance;

   /**
    * The mod's creative tab, labelled "j13"; every item of the mod is shown in it.
    */
   public static CreativeTabs tab = new CreativeTabs("j13")
   {
      @Override
      public Item func_78016_d()
      {
         // The field is read on each call, not when the tab is built, so the tab can exist before
         // mcreator_pc.item is assigned.
         return mcreator_pc.item;
      }
   };

   public mcreator_j13()
   {
   }

      public void load()
   {

   }

      public void preInit(FMLPreInitializationEvent event)
   {

   }

      public void serverLoad(FMLServerStartingEvent event)
   {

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

   public void registerRenderers()
   {
   }
}
