/*
 * Defines the pneumatic jump amplifier item, whose recipe combines circuited plates, gold cables,
 * thunksten ingots and Blocks.field_150340_R. Two of them fill the bottom corners of the leggings
 * recipe in mcreator_quantumThunkstenArmor. The static block creates the item and registers it as
 * id 481 the first time the class is touched, and that includes the leggings recipe reading block.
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

public class mcreator_pneumaticJumpAmplifier {

	public static Item block;

	public void load() {
		// Full 3x3 grid: circuited plates across the top row and in the bottom centre, gold cables
		// either side of the centre block, and ingots in the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '1',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '2',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '3',
						new ItemStack(mcreator_goldCable.block, 1), '4', new ItemStack(Blocks.field_150340_R, 1), '5',
						new ItemStack(mcreator_goldCable.block, 1), '6', new ItemStack(mcreator_thunkstenIngot.block, 1),
						'7', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '8',
						new ItemStack(mcreator_thunkstenIngot.block, 1) });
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
		// Runs once on first class load, before any load() call on this class.
		block = new ItempneumaticJumpAmplifier(481);
		Item.field_150901_e.func_148756_a(481, "PneumaticJumpAmplifier", block);
	}

	static class ItempneumaticJumpAmplifier extends Item {
		public int func_77619_b() {
			return 0;
		}

		public ItempneumaticJumpAmplifier(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("PneumaticJumpAmplifier");
			this.func_111206_d("Pneumatic jump amplifier");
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
