// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public int field_77777_bU = 64;
	public String field_77774_bZ;
	public String field_111218_cA;
	public CreativeTabs field_77701_a;
	public IIcon field_77791_bV;

	/** Nothing in the stand-in damages items, so the maximum is not kept. */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	/**
	 * Null when no texture is set; the game gives a MISSING_ICON_ITEM_ name instead.
	 */
	public String func_111208_A() {
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
