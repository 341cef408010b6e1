// Stand-in for Minecraft's net.minecraft.util.MathHelper: floor to an int.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
