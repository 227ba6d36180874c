/*
 * Provides GUI id 3 through two nested types: GuiContainerMod, a container with no slots, and
 * GuiWindow, a screen that wraps a new GuiContainerMod and draws gui313.png as its whole
 * background. Opening id 3 on a client load is expected to put this container on the player and
 * this screen on Minecraft, with a single draw in the log. The remaining element hooks are empty,
 * and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_gui313
{
   /**
    * Holds the loaded mod object; LoadTest checks it is the same as windowsmod.instance.
    */
   public static Object instance;

   /**
    * The id windowsmod.GuiHandler answers for this GUI; each GUI of the mod has its own.
    */
   public static int GUIID = 3;

   public mcreator_gui313()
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
      // The stack is not read, so any stack, null included, gets 0.
      return 0;
   }

   public void registerRenderers()
   {
   }

   /**
    * Holds no slots; any player can use it.
    */
   public static class GuiContainerMod extends Container
   {
      public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player)
      {
      }

      @Override
      public boolean func_75145_c(EntityPlayer player)
      {
         return true;
      }
   }

   public static class GuiWindow extends GuiContainer
   {
      private static final ResourceLocation texture = new ResourceLocation("windowsmod:textures/gui313.png");

      public GuiWindow(World world, int i, int j, int k, EntityPlayer entity)
      {
         // The screen makes its own slotless container from the same arguments.
         super(new GuiContainerMod(world, i, j, k, entity));
      }

      @Override
      protected void func_146976_a(float par1, int par2, int par3)
      {
         // The background fills the GUI's place and size.
         this.field_146297_k.func_110434_K().func_110577_a(texture);
         // The expected log is gui313.png, 256x256, drawn from 0, 0 at 125, 37, size 176x166.
         this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
      }
   }
}
