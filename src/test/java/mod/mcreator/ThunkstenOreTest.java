/*
 * The thunksten ore: where chunk generation puts it, what the block does when placed and on a
 * display tick, and that it smelts into an ingot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThunkstenOreTest {
	private static final mcreator_thunkstenOre.BlockThunkstenOre ore = mcreator_thunkstenOre.block;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.mod();
	}

	@After
	public void restoreClient() {
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void overworldChunkGetsOreLowAndInsideItsOwnColumns() {
		// Chunk (3, -2) spans x from 3 * 16 = 48 to 63 and z from -2 * 16 = -32 to -17. Every ore
		// found must lie in those columns, at y from 0 to 16.
		World world = new World(0, false, 5L);
		// The chunk generator and chunk provider are passed as null, so the ore generation must
		// not use them.
		GameRegistry.generateWorld(3, -2, world, null, null);
		List<List<Integer>> placed = world.positionsOf(ore);
		assertFalse(placed.isEmpty());
		for (List<Integer> pos : placed) {
			assertTrue(pos.toString(), pos.get(0) >= 48 && pos.get(0) < 64);
			assertTrue(pos.toString(), pos.get(1) >= 0 && pos.get(1) <= 16);
			assertTrue(pos.toString(), pos.get(2) >= -32 && pos.get(2) < -16);
		}
	}

	@Test
	public void oreReplacesOnlyStone() {
		World world = new World(0, false, 5L);
		// The bottom 17 layers of chunk (0, 0) are filled with a block that is not stone.
		// Generation must then place no ore anywhere in it.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 16; y++)
				for (int z = 0; z < 16; z++)
					world.setBlock(x, y, z, Blocks.field_150484_ah);
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertTrue(world.positionsOf(ore).isEmpty());
	}

	@Test
	public void netherAndEndChunksGetNoOre() {
		// Dimensions -1 and 1 must get no ore; only dimension 0 is generated into.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension, false, 5L);
			GameRegistry.generateWorld(0, 0, world, null, null);
			assertTrue(world.positionsOf(ore).isEmpty());
		}
	}

	@Test
	public void placingTakesMetadataFromTheClientPlayersYawAndSchedulesAnUpdate() {
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		World world = new World(0, false, 1L);
		player.field_70177_z = 90F;
		world.setBlock(1, 2, 3, ore);
		// With the client player's yaw at 90 the placed ore gets metadata 1, and at -90 it gets 3.
		assertEquals(1, world.getBlockMetadata(1, 2, 3));
		player.field_70177_z = -90F;
		world.setBlock(4, 5, 6, ore);
		assertEquals(3, world.getBlockMetadata(4, 5, 6));
		// Index 1 is the second placement's update, because the first setBlock already scheduled
		// one at index 0.
		World.ScheduledUpdate update = world.scheduledUpdates.get(1);
		assertEquals(4, update.x);
		assertEquals(5, update.y);
		assertEquals(6, update.z);
		assertSame(ore, update.block);
		assertEquals(10, update.delay);
	}

	@Test
	public void withNoClientPlayerOrOnADedicatedServerPlacingKeepsMetadataButStillSchedules() {
		World world = new World(0, false, 1L);
		// Metadata is preset to 2 so that a placement that leaves it alone can be seen.
		// func_149726_b is then called directly, with the client player null after restoreClient.
		world.func_72921_c(1, 2, 3, 2, 2);
		ore.func_149726_b(world, 1, 2, 3);
		assertEquals(2, world.getBlockMetadata(1, 2, 3));
		assertEquals(1, world.scheduledUpdates.size());
		// On the server side the metadata is also kept, but the update is still scheduled, so the
		// count grows to 2.
		FMLCommonHandler.instance().setSide(Side.SERVER);
		world.func_72921_c(1, 2, 3, 2, 2);
		ore.func_149726_b(world, 1, 2, 3);
		assertEquals(2, world.getBlockMetadata(1, 2, 3));
		assertEquals(2, world.scheduledUpdates.size());
	}

	@Test
	public void displayTickSpawnsThirtyParticlesInsideTheBlockAndNoRedstonePower() {
		// Uses a remote world and a fixed seed of 3, so the same 30 particle positions come out on
		// every run.
		World world = new World(0, true, 1L);
		ore.func_149734_b(world, 5, 6, -7, new Random(3));
		assertEquals(30, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("depthsuspend", particle.name);
			// Each coordinate must fall inside the unit cube at the block. For the negative z of
			// -7 that means from -7 up to, but not including, -6.
			assertTrue(particle.x >= 5 && particle.x < 6);
			assertTrue(particle.y >= 6 && particle.y < 7);
			assertTrue(particle.z >= -7 && particle.z < -6);
		}
		// Queried from side 1, the ore gives no redstone power.
		assertEquals(0, ore.func_149748_c(world, 5, 6, -7, 1));
	}

	@Test
	public void oreSmeltsIntoOneIngot() {
		ItemStack ingot = GameRegistry.getSmeltingResult(new ItemStack(ore, 1));
		assertSame(mcreator_thunkstenIngot.block, ingot.item);
		assertEquals(1, ingot.stackSize);
	}
}
