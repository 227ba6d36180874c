/*
 * Defines a falling-type block that records a facing when placed, schedules a tick, spawns
 * particles according to that facing and picks an icon for each side. The static field builds and
 * configures the block. The static block below it then sets its bounds, registers it with id 176
 * and sets its harvest level. preInit also hands the block to GameRegistry, and load adds its
 * crafting recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sTulchick
{
   static class BlockSTulchick extends BlockFalling
   {
   int slot1;
   int slot2;
   int slot3;
   int slot4;
   int slot5;
   int slot6;
   Random field_149942_b;
   /**
    * The icon fields start null and are filled by func_149651_a. gor and dol share the texture
    * "fdf", and the four st fields share "Steklo".
    */
   IIcon gor;
   IIcon dol;
   IIcon st1;
   IIcon st2;
   IIcon st3;
   IIcon st4;
   /**
    * Starts false in the constructor. func_149748_c returns 1 while it is true and 0 otherwise.
    */
   boolean red;
   
      protected BlockSTulchick()
   {
      super(Material.field_151578_c);
      slot1 = 0;
      slot2 = 0;
      slot3 = 0;
      slot4 = 0;
      slot5 = 0;
      slot6 = 0;
      field_149942_b = new Random();
      gor = null;
      dol = null;
      st1 = null;
      st2 = null;
      st3 = null;
      st4 = null;
      red = false;

   }

   @Override
   public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
   {
      // l stays 0 when no placer or world is available.
      int l = 0;
      if (entity != null && world != null)
      {
         // turn the player's yaw into one of four facings, stored as metadata
         l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
         // Worked values: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5, floored to 1. A yaw of -90
         // gives -0.5, floored to -1, and & 3 turns that into 3, so the stored value stays within
         // 0 to 3.
         world.func_72921_c(i, j, k, l, 2);
      }
      // Scheduled even when no placer is given; the delay is 10, from func_149738_a below.
      world.func_147464_a(i, j, k, this, this.func_149738_a(world));
   }



   @Override
   public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
   {
      return this.red ? 1 : 0;
   }

   /**
    * Spawns seven "townaura" particles per call, all with zero velocity, each placed randomly
    * around the block and shifted according to the stored metadata.
    */
   @Override
   public void func_149734_b(World world, int i, int j, int k, Random random)
   {
      for (int la = 0; la < 7; la++)
      {
         int side;
         {
            side = world.func_72805_g(i, j, k);
            double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
            // The factor of 100 widens the vertical spread: (r - 0.5) * 0.5 * 100 spans -25 to
            // just under 25. With r = 0.9, the particle sits at j + 0.7 + 20 + 0.5 = j + 21.2.
            double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.5D * 100 + 0.5D;
            double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
            double d3 = 0.21999999880790710D;
            double d4 = 0.27000001072883606D;

            // Metadata 1 to 4 move the particle by d4 on x or z and raise it by d3. func_149689_a
            // stores only values 0 to 3, so a placed block never reaches the side 4 branch, and
            // metadata 0 falls to the last branch with no offset.
            if (side == 1)
            {
               world.func_72869_a("townaura", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            }
            else if (side == 2)
            {
               world.func_72869_a("townaura", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            }
            else if (side == 3)
            {
               world.func_72869_a("townaura", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
            }
            else if (side == 4)
            {
               world.func_72869_a("townaura", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
            }
            else
            {
               world.func_72869_a("townaura", d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
         }
      }
   }

   @Override
   @SideOnly(Side.CLIENT)
   public IIcon func_149691_a(int i, int par2)
   {
      // Side 4 returns st4 and side 5 returns st3; since all four st icons load "Steklo", the swap
      // has no visible effect. Values outside 0 to 5 fall back to gor.
      if (i == 0)
      {
         return gor;
      }
      if (i == 1)
      {
         return dol;
      }
      if (i == 2)
      {
         return st1 ;
      }
      if (i == 3)
      {
         return st2;
      }
      if (i == 4)
      {
         return st4;
      }
      if (i == 5)
      {
         return st3;
      }
      return gor;
   }

   @SideOnly(Side.CLIENT)
   public void func_149651_a(IIconRegister reg)
   {
      gor = reg.func_94245_a("fdf");

      dol = reg.func_94245_a("fdf");

      st1 = reg.func_94245_a("Steklo");

      st2 = reg.func_94245_a("Steklo");

      st3 = reg.func_94245_a("Steklo");

      st4 = reg.func_94245_a("Steklo");

   }

   public boolean func_149662_c()
   {
      return false;
   }

   public boolean func_149686_d()
   {
      return false;
   }

   public int func_149645_b()
   {
      return 0;
   }

   /**
    * The delay used by the tick scheduled in func_149689_a.
    */
   public int func_149738_a(World world)
   {
      return 10;
   }

   public int func_149745_a(Random par1Random)
   {
      return 4;
   }

   public Item func_149650_a(int par1, Random par2Random, int par3)
   {
      return Items.field_151042_j;
   }
   }

      /**
       * The chained setters are typed to return Block, so the cast restores BlockSTulchick for the
       * field. The block is built here at class initialization, before the static block below
       * runs.
       */
      public static BlockSTulchick block = (BlockSTulchick) new BlockSTulchick().func_149711_c( 2.1F).func_149752_b( 20F).func_149715_a( 0F).func_149663_c("STulchick").func_149658_d("fdf").func_149713_g( 0).func_149672_a( Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

      static
   {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(176, "STulchick", block);
      // Forge then requires a pickaxe with a harvest level of at least 7 to harvest this block.
      block.setHarvestLevel("pickaxe", 7);
   }

   public mcreator_sTulchick()
   {
   }

   public int addFuel(ItemStack fuel)
   {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event)
   {
   }

   public void preInit(FMLPreInitializationEvent event)
   {
      GameRegistry.registerBlock(block, "STulchick");
   }

   public void registerRenderers()
   {
   }

      public void load()
   {

      
         // Items.field_151042_j fills all eight outer cells and Blocks.field_150359_w fills the
         // centre, so one craft consumes nine inputs to make one block.
         GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
         {
            "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)
         });

      

      
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ)
   {

   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ)
   {

   }




    public static Object instance;
}
