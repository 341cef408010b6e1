// Stand-in for Minecraft's net.minecraft.world.WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** -1 nether, 0 overworld, 1 end. */
	public int field_76574_g;
}
