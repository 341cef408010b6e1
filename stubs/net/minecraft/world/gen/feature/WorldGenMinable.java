// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: a plain vein, not the game's algorithm.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * Replaces stone with the block at the point and at the size-1 positions straight above it,
	 * so the vein stays in the point's column. True when any stone was replaced.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int n = 0; n < size; n++) {
			if (world.getBlock(x, y + n, z) == Blocks.field_150348_b) {
				world.setBlock(x, y + n, z, block);
				placed = true;
			}
		}
		return placed;
	}
}
