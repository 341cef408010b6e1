/*
 * What the items do once made: worn armour effects and reductions, tooltip lines and the creative
 * tabs each item lands in.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	/**
	 * The fourteen part items that should sit in the mod's own tab. The armour and the ore are
	 * left out because they go to vanilla tabs. The array is filled when the test class
	 * initialises, so each part class's static block creates and registers its item before load()
	 * runs.
	 */
	private static final Item[] parts = { mcreator_thunkstenIngot.block, mcreator_tunkstenPlate.block, mcreator_goldCable.block,
			mcreator_circuitedThunkstenPlate.block, mcreator_quantumCrystal.block, mcreator_reactorCircuit.block,
			mcreator_energyTeleportationModule.block, mcreator_smallDisplay.block, mcreator_shieldGenerator.block,
			mcreator_thruster.block, mcreator_waterElectrolizer.block, mcreator_coolingSystem.block,
			mcreator_electricShoeSpikes.block, mcreator_pneumaticJumpAmplifier.block };

	@BeforeClass
	public static void load() throws Exception {
		// Shared with the other test classes, so the mod is started only once per JVM whichever
		// class runs first.
		LoadedMod.mod();
	}

	@Test
	public void wornHelmetLeggingsAndBootsGiveTheirEffects() {
		// Each row: the piece, then {potion id, amplifier} for each effect it gives.
		Object[][] table = { { mcreator_quantumThunkstenArmor.helmet, new int[] { 13, 0 } },
				{ mcreator_quantumThunkstenArmor.legs, new int[] { 12, 0 }, new int[] { 8, 2 } },
				{ mcreator_quantumThunkstenArmor.boots, new int[] { 1, 2 } } };
		// Each row holds the piece followed by its effects, so row.length - 1 is the number of
		// effects expected. The legs row has three entries, so it expects two effects: id 12 at
		// amplifier 0 and id 8 at amplifier 2.
		for (Object[] row : table) {
			EntityPlayer player = new EntityPlayer();
			Item piece = (Item) row[0];
			// The hook is called directly on a new non-remote world with seed 1. No armour slot is
			// filled, so only the piece itself can add the effects.
			piece.onArmorTick(new World(0, false, 1L), player, new ItemStack(piece, 1));
			Map<Integer, PotionEffect> effects = player.getEffects();
			assertEquals(row.length - 1, effects.size());
			for (int i = 1; i < row.length; i++) {
				int[] expected = (int[]) row[i];
				PotionEffect effect = effects.get(expected[0]);
				assertArrayEquals(expected, new int[] { effect.id, effect.amplifier });
				// All pieces give the same short duration of 10. Ticking the piece again is what
				// keeps an effect going.
				assertEquals(10, effect.duration);
			}
		}
	}

	@Test
	public void wornChestplateStopsFallsAndAllowsFlyingOnBothSidesUntilTakenOff() {
		// Runs once with a server world and once with a client (remote) world, so flight must be
		// granted whatever isRemote says.
		for (boolean isRemote : new boolean[] { false, true }) {
			World world = new World(0, isRemote, 1L);
			EntityPlayer player = new EntityPlayer();
			player.armour[2] = new ItemStack(mcreator_quantumThunkstenArmor.body, 1);
			// A nonzero fall distance is set first so that the tick's reset to 0 can be seen.
			player.field_70143_R = 5F;
			player.tick(world);
			assertEquals(0F, player.field_70143_R, 0F);
			assertTrue(player.field_71075_bZ.field_75101_c);
			// Unlike the other three pieces, the chestplate adds no potion effect.
			assertTrue(player.getEffects().isEmpty());
			// Marks the player as flying, so that taking the chestplate off can be seen to clear
			// field_75100_b as well as field_75101_c.
			player.field_71075_bZ.field_75100_b = true;
			player.armour[2] = null;
			player.tick(world);
			assertFalse(player.field_71075_bZ.field_75101_c);
			assertFalse(player.field_71075_bZ.field_75100_b);
		}
	}

	@Test
	public void takingTheChestplateOffLeavesFlightItDidNotGive() {
		World world = new World(0, false, 1L);
		EntityPlayer creative = new EntityPlayer();
		// field_75098_d marks the player as already allowed to fly for another reason, so
		// field_75101_c must survive after the chestplate goes.
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.armour[2] = new ItemStack(mcreator_quantumThunkstenArmor.body, 1);
		creative.tick(world);
		// The slot is refilled with the legs instead of being emptied, so the check has to look at
		// which item is worn, not just at whether the slot is empty.
		creative.armour[2] = new ItemStack(mcreator_quantumThunkstenArmor.legs, 1);
		creative.tick(world);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		EntityPlayer neverWore = new EntityPlayer();
		neverWore.field_71075_bZ.field_75101_c = true;
		// A player with field_75101_c set who never wore the chestplate must also keep it after a
		// tick.
		neverWore.tick(world);
		assertTrue(neverWore.field_71075_bZ.field_75101_c);
	}

	@Test
	public void armourReductionFollowsTheSlot() {
		// Only the chestplate (18) and the boots (6) are checked.
		assertEquals(18, ((ItemArmor) mcreator_quantumThunkstenArmor.body).damageReduceAmount);
		assertEquals(6, ((ItemArmor) mcreator_quantumThunkstenArmor.boots).damageReduceAmount);
	}

	@Test
	public void tooltipsAppendTheirLineAfterExistingLines() {
		Object[][] table = { { mcreator_circuitedThunkstenPlate.block, "It's conductive" },
				{ mcreator_quantumCrystal.block, "It creates electricity" }, { mcreator_reactorCircuit.block, "Powerr!!" },
				{ mcreator_waterElectrolizer.block, "Creates oxigen from water" } };
		for (Object[] row : table) {
			Item item = (Item) row[0];
			List<String> lines = new ArrayList<String>();
			// The list starts with one line, so a tooltip that cleared or replaced the list would
			// fail the size and order checks below.
			lines.add("Already here");
			item.func_77624_a(new ItemStack(item, 1), new EntityPlayer(), lines, false);
			assertEquals(2, lines.size());
			assertEquals("Already here", lines.get(0));
			assertEquals(row[1], lines.get(1));
		}
	}

	@Test
	public void itemsLandInTheirCreativeTabs() {
		for (Item part : parts)
			assertSame(mcreator_creativeTab.tab, part.getCreativeTab());
		// The tab's icon is read through func_78016_d and must be the quantum crystal item itself.
		assertSame(mcreator_quantumCrystal.block, mcreator_creativeTab.tab.func_78016_d());
		// The four armour pieces and the ore report vanilla CreativeTabs fields rather than the
		// mod's tab.
		assertSame(CreativeTabs.field_78037_j, mcreator_quantumThunkstenArmor.helmet.getCreativeTab());
		assertSame(CreativeTabs.field_78037_j, mcreator_quantumThunkstenArmor.body.getCreativeTab());
		assertSame(CreativeTabs.field_78037_j, mcreator_quantumThunkstenArmor.legs.getCreativeTab());
		assertSame(CreativeTabs.field_78037_j, mcreator_quantumThunkstenArmor.boots.getCreativeTab());
		assertSame(CreativeTabs.field_78030_b, mcreator_thunkstenOre.block.getCreativeTab());
	}
}
