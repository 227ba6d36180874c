// Stand-in for Minecraft 1.7.10 (stubs/, not the game): only what the mod and the start call.
package net.minecraft.entity;

/** A living entity, such as a player, that can place a block. */
public class EntityLivingBase {
	public float field_70177_z;
}
