/*
 * Defines a crafting-only item built the same way as the circuited plate. Its static block creates
 * and registers the item under number 479 when the class initializes, load adds its recipe, and
 * every other hook is empty or returns zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coolingSystem {
	public void load() {
		// Gold cable fills the four corners, circuited tunksten plates the four edges, and a
		// vanilla Blocks entry the centre. Reading mcreator_circuitedThunkstenPlate.block
		// initializes that class if it has not been already.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_goldCable.block, 1), '1', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '2', new ItemStack(mcreator_goldCable.block, 1), '3', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '4', new ItemStack(Blocks.field_150411_aY, 1), '5', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '6', new ItemStack(mcreator_goldCable.block, 1), '7', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '8', new ItemStack(mcreator_goldCable.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	/**
	 * Keep 479 distinct from other components' numbers, such as 471 for the circuited plate; the
	 * constructor itself ignores the id.
	 */
	public static Item block = new ItemcoolingSystem(479);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(479, "CoolingSystem", block);
	}

	static class ItemcoolingSystem extends Item {
		public ItemcoolingSystem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CoolingSystem");
			this.func_111206_d("Cooling system");
			this.func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns speed 1 for every block, matching the circuited plate.
		 */
		public float getStrVsBlock(ItemStack stack, Block block1) {
			return 1F;
		}
	}

}
