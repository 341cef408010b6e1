/*
 * Defines the shield generator item, crafted from quantum crystals, gold cables and a circuited
 * plate. Two of them flank the reactor circuit in the chestplate recipe of
 * mcreator_quantumThunkstenArmor. The static block builds the item and registers it as id 476 on
 * first class load, so block is ready both for load() and for the chestplate recipe that reads it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shieldGenerator {

	public static Item block;

	public void load() {
		// Crystals sit on the four edges, cables in the corners, and a circuited plate in the
		// centre. This is the reactor circuit's layout with the crystal and plate positions
		// swapped, so each grid yields only its own item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_goldCable.block, 1), '1',
						new ItemStack(mcreator_quantumCrystal.block, 1), '2', new ItemStack(mcreator_goldCable.block, 1),
						'3', new ItemStack(mcreator_quantumCrystal.block, 1), '4',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '5',
						new ItemStack(mcreator_quantumCrystal.block, 1), '6', new ItemStack(mcreator_goldCable.block, 1),
						'7', new ItemStack(mcreator_quantumCrystal.block, 1), '8',
						new ItemStack(mcreator_goldCable.block, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static {
		block = new ItemshieldGenerator(476);
		Item.field_150901_e.func_148756_a(476, "ShieldGenerator", block);
	}

	static class ItemshieldGenerator extends Item {
		public int func_77619_b() {
			return 0;
		}

		public ItemshieldGenerator(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("ShieldGenerator");
			this.func_111206_d("Shield generator");
			func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

	public static Object instance;

}
