// Stand-in for Minecraft's net.minecraft.world.World: one dimension's blocks and metadata, stone below height 64 and air (null) above wherever nothing was set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** isRemote: true on the client's copy of a world. */
	public boolean field_72995_K;
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Particle> particles = new ArrayList<Particle>();

	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension, boolean isRemote, long seed) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	/**
	 * Empty places above height 64 give null here, where vanilla gives the air block.
	 */
	public Block getBlock(int x, int y, int z) {
		List<Integer> pos = Arrays.asList(x, y, z);
		if (blocks.containsKey(pos))
			return blocks.get(pos);
		return y < 64 ? Blocks.field_150348_b : null;
	}

	/**
	 * Sets the block with metadata 0, then calls its onBlockAdded as the game does.
	 */
	public void setBlock(int x, int y, int z, Block block) {
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		metadata.remove(pos);
		block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Always true, and no neighbour is notified whatever the flags; vanilla can return false and
	 * uses the flags.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/**
	 * Velocities are dropped; only the name and position are recorded.
	 */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(name, x, y, z));
	}

	/**
	 * Every position where this block was set, as {x, y, z} lists.
	 */
	public List<List<Integer>> positionsOf(Block block) {
		List<List<Integer>> positions = new ArrayList<List<Integer>>();
		for (Map.Entry<List<Integer>, Block> entry : blocks.entrySet())
			if (entry.getValue() == block)
				positions.add(entry.getKey());
		return positions;
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
