// Stand-in for Minecraft's net.minecraft.block.material.Material: only iron, the one material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
