/*
 * Defines the energy teleportation module item, crafted from gold cables, two circuited plates and
 * a quantum crystal. The helmet, leggings and boots recipes of mcreator_quantumThunkstenArmor all
 * read it. Class loading runs the static block, which creates the item and registers it as id 474,
 * so block is non-null by the time load() or those armor recipes read it.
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

public class mcreator_energyTeleportationModule {

	public static Item block;

	public void load() {
		// All nine slots are filled: six gold cables, circuited plates at top and bottom centre,
		// and the quantum crystal in the middle. A grid with any slot left empty therefore does
		// not match.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_goldCable.block, 1), '1',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '2',
						new ItemStack(mcreator_goldCable.block, 1), '3', new ItemStack(mcreator_goldCable.block, 1),
						'4', new ItemStack(mcreator_quantumCrystal.block, 1), '5',
						new ItemStack(mcreator_goldCable.block, 1), '6', new ItemStack(mcreator_goldCable.block, 1),
						'7', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '8',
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
		block = new ItemenergyTeleportationModule(474);
		Item.field_150901_e.func_148756_a(474, "EnergyTeleportationModule", block);
	}

	static class ItemenergyTeleportationModule extends Item {
		public int func_77619_b() {
			return 0;
		}

		public ItemenergyTeleportationModule(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("EnergyTeleportationModule");
			this.func_111206_d("Energy teleportation module");
			func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

	public static Object instance;

}
