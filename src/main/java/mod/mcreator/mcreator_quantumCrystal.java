/*
 * Defines the quantum crystal, the shared base ingredient read by the reactor circuit, shield
 * generator and energy teleportation module recipes. It is crafted from eight
 * Items.field_151156_bN around one Blocks.field_150484_ah and registered as id 472 in the static
 * block. Unlike the parts crafted from it, it sets field_77777_bU to 64 rather than 1, and its item
 * subclass adds one tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_quantumCrystal {

	public static Item block;

	public void load() {
		// Centre slot '4' takes the block and the other eight slots all take the same item, so
		// every slot must be filled for the grid to match.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1), '1',
						new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3',
						new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Blocks.field_150484_ah, 1), '5',
						new ItemStack(Items.field_151156_bN, 1), '6', new ItemStack(Items.field_151156_bN, 1), '7',
						new ItemStack(Items.field_151156_bN, 1), '8', new ItemStack(Items.field_151156_bN, 1) });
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
		block = new ItemquantumCrystal(472);
		Item.field_150901_e.func_148756_a(472, "QuantumCrystal", block);
	}

	static class ItemquantumCrystal extends Item {
		public int func_77619_b() {
			return 0;
		}

		public ItemquantumCrystal(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("QuantumCrystal");
			this.func_111206_d("Quantum Crystal");
			func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// Tooltip line
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends to the end of the list it is given rather than replacing it, so any lines
			// already there stay above this one.
			list.add("It creates electricity");
		}
	}

	public static Object instance;

}
