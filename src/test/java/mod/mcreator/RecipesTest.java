/*
 * The shaped recipes of the part items and the armour, looked up in the crafting grid as the
 * game does, and the rules a grid must keep to match.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod, keeps the part items it reuses as ingredients, and builds 3x3 grids of one-item
 * stacks. It asks GameRegistry.findMatchingRecipe for each grid. Matching grids must give exactly
 * one of the expected item, and grids that break the pattern must give null.
 */
public class RecipesTest {
	/**
	 * Assigned only after the mod has loaded, so they hold the registered items that the recipes
	 * were built from.
	 */
	private static Item ingot, cable, plate, circuited, crystal, teleporter;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.mod();
		ingot = mcreator_thunkstenIngot.block;
		cable = mcreator_goldCable.block;
		plate = mcreator_tunkstenPlate.block;
		circuited = mcreator_circuitedThunkstenPlate.block;
		crystal = mcreator_quantumCrystal.block;
		teleporter = mcreator_energyTeleportationModule.block;
	}

	@Test
	public void eachPartGridGivesItsItem() {
		Item star = Items.field_151156_bN, gold = Items.field_151043_k, water = Items.field_151133_ar;
		Block diamond = Blocks.field_150484_ah, glass = Blocks.field_150399_cn, bars = Blocks.field_150411_aY,
				goldBlock = Blocks.field_150340_R;
		// Each row holds the expected item and then the nine slots, row by row. For example, the
		// gold cable row is empty, three gold, empty, which matches the pattern "XXX", "345",
		// "XXX": gold keys in the middle row and nothing in the X rows.
		Object[][] table = {
				{ mcreator_tunkstenPlate.block, null, null, null, null, ingot, ingot, null, ingot, ingot },
				{ mcreator_goldCable.block, null, null, null, gold, gold, gold, null, null, null },
				{ mcreator_circuitedThunkstenPlate.block, cable, cable, cable, cable, plate, cable, cable, cable, cable },
				{ mcreator_quantumCrystal.block, star, star, star, star, diamond, star, star, star, star },
				{ mcreator_reactorCircuit.block, cable, circuited, cable, circuited, crystal, circuited, cable, circuited, cable },
				{ mcreator_energyTeleportationModule.block, cable, circuited, cable, cable, crystal, cable, cable, circuited, cable },
				{ mcreator_smallDisplay.block, cable, circuited, cable, glass, crystal, glass, cable, circuited, cable },
				{ mcreator_shieldGenerator.block, cable, crystal, cable, crystal, circuited, crystal, cable, crystal, cable },
				{ mcreator_thruster.block, null, cable, null, cable, circuited, cable, plate, crystal, plate },
				{ mcreator_waterElectrolizer.block, cable, ingot, cable, circuited, water, circuited, null, ingot, null },
				{ mcreator_coolingSystem.block, cable, circuited, cable, circuited, bars, circuited, cable, circuited, cable },
				{ mcreator_electricShoeSpikes.block, cable, null, cable, circuited, plate, circuited, bars, bars, bars },
				{ mcreator_pneumaticJumpAmplifier.block, circuited, circuited, circuited, cable, goldBlock, cable, ingot, circuited, ingot } };
		assertGridsGiveTheirItems(table);
	}

	@Test
	public void xSlotMustStayEmptyAndEveryIngredientMustMatch() {
		// This is the tunksten plate grid with an extra ingot in the top-left slot, which the
		// plate row leaves empty. An item in an X slot must stop the match.
		assertNull(GameRegistry.findMatchingRecipe(grid(ingot, null, null, null, ingot, ingot, null, ingot, ingot)));
		// This is the circuited plate grid with an ingot in the centre instead of a tunksten
		// plate. One wrong ingredient must stop the match even when all eight cables are right.
		assertNull(GameRegistry.findMatchingRecipe(grid(cable, cable, cable, cable, ingot, cable, cable, cable, cable)));
	}

	@Test
	public void armourGridsGiveTheFourPieces() {
		Item display = mcreator_smallDisplay.block, electrolizer = mcreator_waterElectrolizer.block,
				shield = mcreator_shieldGenerator.block, reactor = mcreator_reactorCircuit.block, thruster = mcreator_thruster.block,
				cooling = mcreator_coolingSystem.block, jump = mcreator_pneumaticJumpAmplifier.block,
				spikes = mcreator_electricShoeSpikes.block;
		// Each armour grid is built from the part items. The null slots are X slots that must stay
		// empty for the match.
		Object[][] table = {
				{ mcreator_quantumThunkstenArmor.helmet, cable, teleporter, cable, circuited, display, circuited, null, electrolizer, null },
				{ mcreator_quantumThunkstenArmor.body, circuited, null, circuited, shield, reactor, shield, thruster, plate, thruster },
				{ mcreator_quantumThunkstenArmor.legs, circuited, teleporter, circuited, cooling, null, cooling, jump, null, jump },
				{ mcreator_quantumThunkstenArmor.boots, null, null, null, circuited, null, circuited, spikes, teleporter, spikes } };
		assertGridsGiveTheirItems(table);
	}

	/**
	 * Each row: the item the recipe gives, then the nine slots of the grid, row by row.
	 */
	private static void assertGridsGiveTheirItems(Object[][] table) {
		for (Object[] row : table) {
			Object[] slots = new Object[9];
			// Slots are taken from row index 1 to 9, skipping the expected item at index 0.
			System.arraycopy(row, 1, slots, 0, 9);
			ItemStack output = GameRegistry.findMatchingRecipe(grid(slots));
			// When no recipe matches, output is null and this line throws a NullPointerException
			// instead of failing an assertion.
			assertSame(row[0], output.item);
			assertEquals(1, output.stackSize);
		}
	}

	/**
	 * Wraps each Item or Block in a one-item stack. A null slot, or anything else, leaves that
	 * grid slot null, which stands for an empty square.
	 */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (slots[i] instanceof Item)
				grid[i] = new ItemStack((Item) slots[i], 1);
			else if (slots[i] instanceof Block)
				grid[i] = new ItemStack((Block) slots[i], 1);
		return grid;
	}
}
