// Stand-in for Minecraft's net.minecraft.entity.Entity: position, yaw and fall distance.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw in degrees. */
	public float field_70177_z;
	/** Fall distance. */
	public float field_70143_R;
}
