// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.util;

import java.io.InputStream;

/** "domain:path", the file assets/domain/path; with no domain it is minecraft. */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	/** The file from the resources; one that is not there is an error. */
	public InputStream open() {
		InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + domain + "/" + path);
		if (in == null)
			throw new IllegalStateException("missing resource assets/" + domain + "/" + path);
		return in;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
