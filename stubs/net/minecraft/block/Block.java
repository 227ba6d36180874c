// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149778_k = new SoundType("glass");

	public float field_149782_v;
	public float field_149781_w;
	public float field_149784_t;
	public int field_149786_r;
	public String field_149770_b;
	public String field_149768_d;
	public SoundType field_149762_H;
	public CreativeTabs field_149772_a;
	public IIcon field_149761_L;
	public String harvestTool;
	public int harvestLevel;

	/**
	 * The material is ignored and no defaults are set, so sound stays null and opacity 0, whereas
	 * the game's constructor sets stone sound and full opacity for an opaque cube.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		// only the renderer and collisions, which the stand-in has not, read the bounds
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Null here, whereas the game's default drops the block's own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
