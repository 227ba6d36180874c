// Stand-in for Forge 1.7.10 (stubs/, not Forge): only what the mod and the start call.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** What breaking tall grass may drop, each with its weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
