/*
 * Defines the electric shoe spikes item and its crafting recipe; two of these go into the boots
 * recipe in mcreator_quantumThunkstenArmor. The static block builds ItemelectricShoeSpikes and
 * registers it as id 480 when the class is first loaded, so block is already set when load() adds
 * the recipe. The other hooks are empty or return 0.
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

public class mcreator_electricShoeSpikes {

	public static Item block;

	public void load() {
		// Each string is one row of a 3x3 grid, and each char maps to the stack that follows it. X
		// has no mapping, so the top centre slot stays empty. Reading mcreator_goldCable.block and
		// the plate fields initializes those classes first, which runs their static blocks.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_goldCable.block, 1), '2',
						new ItemStack(mcreator_goldCable.block, 1), '3',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '4',
						new ItemStack(mcreator_tunkstenPlate.block, 1), '5',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '6',
						new ItemStack(Blocks.field_150411_aY, 1), '7', new ItemStack(Blocks.field_150411_aY, 1), '8',
						new ItemStack(Blocks.field_150411_aY, 1) });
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
		block = new ItemelectricShoeSpikes(480);
		Item.field_150901_e.func_148756_a(480, "ElectricShoeSpikes", block);
	}

	static class ItemelectricShoeSpikes extends Item {
		public int func_77619_b() {
			return 0;
		}

		public ItemelectricShoeSpikes(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("ElectricShoeSpikes");
			this.func_111206_d("Electric shoe spikes");
			func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F whatever the stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

	public static Object instance;

}
