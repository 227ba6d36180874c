// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The client: no window, no OpenGL. */
public class Minecraft {
	public static Minecraft field_71432_P = new Minecraft();
	/** The client player; null where there is none. */
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Shows the screen on a 427x240 scaled display and draws it once. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// A null screen throws here, where the game accepts null to close.
		screen.func_146280_a(this, 427, 240);
		screen.func_73863_a(0, 0, 0F);
	}
}
