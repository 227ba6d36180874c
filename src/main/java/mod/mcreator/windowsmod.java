/*
 * Ties the mod's sixteen component classes to the Forge loader: the mod object holds one instance
 * of each and relays every loader callback to them. preInit first copies the injected mod instance
 * into each class's static instance, runs their preInit, opens a network channel and lets the
 * proxy chosen for the running side register renderers. load then registers this object as fuel
 * handler and world generator, adds the event and GUI handlers, and calls every component's load,
 * which is where recipes are added. Fuel queries, chunk generation and GUI opening are answered by
 * asking the components in a fixed numbered order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = windowsmod.MODID, version = windowsmod.VERSION)
public class windowsmod
	implements IFuelHandler, IWorldGenerator
{
	/**
	 * MODID also names the network channel opened in preInit and is the key used to inject
	 * instance.
	 */
	public static final String MODID = "windowsmod";
	public static final String VERSION = "a0.0.1";
	/**
	 * Forge fills this with an instance of the client or server class named here, depending on
	 * which side is running; preInit relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxywindowsmod", serverSide = "mod.mcreator.CommonProxywindowsmod")
	public static CommonProxywindowsmod proxy;
	/**
	 * Forge injects this before preInit runs, which is why preInit can copy it into each
	 * component's static instance.
	 */
	@Mod.Instance(windowsmod.MODID)
	public static windowsmod instance;
	
     /**
      * Constructing each component loads its class, so static blocks such as the item
      * registrations in mcreator_win1 and mcreator_yelBuck run when the mod object is built,
      * before preInit.
      */
     mcreator_drop mcreator_0 = new mcreator_drop();
     mcreator_yelBuck mcreator_1 = new mcreator_yelBuck();
     mcreator_blueBuck mcreator_2 = new mcreator_blueBuck();
     mcreator_greBuck mcreator_3 = new mcreator_greBuck();
     mcreator_redBuck mcreator_4 = new mcreator_redBuck();
     mcreator_win1 mcreator_5 = new mcreator_win1();
     mcreator_pc mcreator_6 = new mcreator_pc();
     mcreator_gui31 mcreator_7 = new mcreator_gui31();
     mcreator_gui312 mcreator_8 = new mcreator_gui312();
     mcreator_j13 mcreator_9 = new mcreator_j13();
     mcreator_gui313 mcreator_10 = new mcreator_gui313();
     mcreator_book1 mcreator_11 = new mcreator_book1();
     mcreator_book2 mcreator_12 = new mcreator_book2();
     mcreator_card mcreator_13 = new mcreator_card();
     mcreator_primer mcreator_14 = new mcreator_primer();
     mcreator_sTulchick mcreator_15 = new mcreator_sTulchick();

	/**
	 * Asks components 0 to 15 in turn and returns the first nonzero burn time. A match calls that
	 * component's addFuel twice, once to test and once to return. If every component answers 0,
	 * the stack is not fuel for this mod; for example, mcreator_win1 and mcreator_yelBuck always
	 * return 0 and are passed over.
	 */
	public int getBurnTime(ItemStack fuel)
	{
			if(mcreator_0.addFuel(fuel) != 0)return mcreator_0.addFuel(fuel);
if(mcreator_1.addFuel(fuel) != 0)return mcreator_1.addFuel(fuel);
if(mcreator_2.addFuel(fuel) != 0)return mcreator_2.addFuel(fuel);
if(mcreator_3.addFuel(fuel) != 0)return mcreator_3.addFuel(fuel);
if(mcreator_4.addFuel(fuel) != 0)return mcreator_4.addFuel(fuel);
if(mcreator_5.addFuel(fuel) != 0)return mcreator_5.addFuel(fuel);
if(mcreator_6.addFuel(fuel) != 0)return mcreator_6.addFuel(fuel);
if(mcreator_7.addFuel(fuel) != 0)return mcreator_7.addFuel(fuel);
if(mcreator_8.addFuel(fuel) != 0)return mcreator_8.addFuel(fuel);
if(mcreator_9.addFuel(fuel) != 0)return mcreator_9.addFuel(fuel);
if(mcreator_10.addFuel(fuel) != 0)return mcreator_10.addFuel(fuel);
if(mcreator_11.addFuel(fuel) != 0)return mcreator_11.addFuel(fuel);
if(mcreator_12.addFuel(fuel) != 0)return mcreator_12.addFuel(fuel);
if(mcreator_13.addFuel(fuel) != 0)return mcreator_13.addFuel(fuel);
if(mcreator_14.addFuel(fuel) != 0)return mcreator_14.addFuel(fuel);
if(mcreator_15.addFuel(fuel) != 0)return mcreator_15.addFuel(fuel);
			return 0;
	}  
	/**
	 * Forge calls this for each chunk being populated, once load has registered this generator.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes (48, -32); components receive block coordinates, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		
		// When world.field_73011_w.field_76574_g is -1 only the nether hooks run, when it is 0
		// only the surface hooks run, and any other value runs neither. The checks repeat per
		// component, so components run one after another in numbered order and all draw from the
		// same Random; reordering them changes what each one draws.
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if(world.field_73011_w.field_76574_g  == -1)
		{
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g  == 0)
		{
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
		
	}
	/**
	 * Runs at Forge initialization, after preInit. It registers this object for fuel and for world
	 * generation with weight 1, subscribes the global event handler and registers GuiHandler for
	 * this mod; only after that does each component's load add its recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventswindowsmod());  NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());  mcreator_0.load();
mcreator_1.load();
mcreator_2.load();
mcreator_3.load();
mcreator_4.load();
// The recipe added by mcreator_5 uses the items of components 1 to 4, which already exist because
// their classes were loaded when this object's fields were built.
mcreator_5.load();
mcreator_6.load();
mcreator_7.load();
mcreator_8.load();
mcreator_9.load();
mcreator_10.load();
mcreator_11.load();
mcreator_12.load();
mcreator_13.load();
mcreator_14.load();
mcreator_15.load();
	}
	/**
	 * Forwards the server-starting event to every component in the same numbered order; the two
	 * components shown leave this hook empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
	
		mcreator_0.serverLoad(event);
mcreator_1.serverLoad(event);
mcreator_2.serverLoad(event);
mcreator_3.serverLoad(event);
mcreator_4.serverLoad(event);
mcreator_5.serverLoad(event);
mcreator_6.serverLoad(event);
mcreator_7.serverLoad(event);
mcreator_8.serverLoad(event);
mcreator_9.serverLoad(event);
mcreator_10.serverLoad(event);
mcreator_11.serverLoad(event);
mcreator_12.serverLoad(event);
mcreator_13.serverLoad(event);
mcreator_14.serverLoad(event);
mcreator_15.serverLoad(event);
	}

	/**
	 * Each class's static instance must be set before its preInit runs, so the assignments come
	 * first; the value is the object Forge injected into instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_drop.instance = instance;
mcreator_yelBuck.instance = instance;
mcreator_blueBuck.instance = instance;
mcreator_greBuck.instance = instance;
mcreator_redBuck.instance = instance;
mcreator_win1.instance = instance;
mcreator_pc.instance = instance;
mcreator_gui31.instance = instance;
mcreator_gui312.instance = instance;
mcreator_j13.instance = instance;
mcreator_gui313.instance = instance;
mcreator_book1.instance = instance;
mcreator_book2.instance = instance;
mcreator_card.instance = instance;
mcreator_primer.instance = instance;
mcreator_sTulchick.instance = instance;
mcreator_0.preInit(event);
mcreator_1.preInit(event);
mcreator_2.preInit(event);
mcreator_3.preInit(event);
mcreator_4.preInit(event);
mcreator_5.preInit(event);
mcreator_6.preInit(event);
mcreator_7.preInit(event);
mcreator_8.preInit(event);
mcreator_9.preInit(event);
mcreator_10.preInit(event);
mcreator_11.preInit(event);
mcreator_12.preInit(event);
mcreator_13.preInit(event);
mcreator_14.preInit(event);
mcreator_15.preInit(event);
		
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerwindowsmod());


		// Runs last in preInit; on each side it calls whichever proxy class SidedProxy chose,
		// passing this mod object.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Maps a GUI id to the object to open: the server side gets a container and the client side a
	 * window, both built with the same world position and player. The id is compared against the
	 * GUIID of five components in a fixed order, so if two share an id the earlier one wins, and
	 * an unknown id yields null.
	 */
	public static class GuiHandler implements IGuiHandler 
	{
		   
	    	@Override
	    	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	    	{
			if (ID == mcreator_gui31.GUIID) return new mcreator_gui31.GuiContainerMod(world, x, y, z,player);
			if (ID == mcreator_gui312.GUIID) return new mcreator_gui312.GuiContainerMod(world, x, y, z,player);
			if (ID == mcreator_gui313.GUIID) return new mcreator_gui313.GuiContainerMod(world, x, y, z,player);
			if (ID == mcreator_book1.GUIID) return new mcreator_book1.GuiContainerMod(world, x, y, z,player);
			if (ID == mcreator_book2.GUIID) return new mcreator_book2.GuiContainerMod(world, x, y, z,player);
	    	return null;
	    	}
	    	
	    	@Override
	    	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	    	{
			// This keeps the same ids in the same order as getServerGuiElement, so each side opens
			// the matching half of one GUI.
			if (ID == mcreator_gui31.GUIID) return new mcreator_gui31.GuiWindow(world, x, y, z,player);
			if (ID == mcreator_gui312.GUIID) return new mcreator_gui312.GuiWindow(world, x, y, z,player);
			if (ID == mcreator_gui313.GUIID) return new mcreator_gui313.GuiWindow(world, x, y, z,player);
			if (ID == mcreator_book1.GUIID) return new mcreator_book1.GuiWindow(world, x, y, z,player);
			if (ID == mcreator_book2.GUIID) return new mcreator_book2.GuiWindow(world, x, y, z,player);
	    	return null;
	    	}
	 }
}
