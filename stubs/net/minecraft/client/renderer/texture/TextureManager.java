// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The bound texture and its size. */
	public String bound;
	/** What was drawn, for the start and the tests to read. */
	public final List<String> log = new ArrayList<String>();

	public void func_110577_a(ResourceLocation texture) {
		// A missing texture throws here, where the game binds its missing-texture image instead.
		BufferedImage image = read(texture);
		bound = texture + " (" + image.getWidth() + "x" + image.getHeight() + ")";
	}

	/** Reads a PNG from the resources; one that is not there or no image is an error. */
	public static BufferedImage read(ResourceLocation texture) {
		try (InputStream in = texture.open()) {
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("not an image: " + texture);
			return image;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
