/*
 * Defines the reactor circuit item, crafted from a quantum crystal surrounded by gold cables and
 * circuited plates, and used in the chestplate recipe of mcreator_quantumThunkstenArmor. The
 * static block creates ItemreactorCircuit and registers it as id 473 once, when the class is first
 * loaded. The item subclass sets its names and tab in its constructor and adds one tooltip line;
 * the remaining hooks do nothing or return 0 or 1.0F.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reactorCircuit {

	public static Item block;

	public void load() {
		// Cables fill the four corners, and circuited plates fill the four edges around the
		// crystal in slot '4'. The energy teleportation module uses the same grid except that it
		// has cables at the middle-row edges, so the two recipes never match the same layout.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_goldCable.block, 1), '1',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '2',
						new ItemStack(mcreator_goldCable.block, 1), '3',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '4',
						new ItemStack(mcreator_quantumCrystal.block, 1), '5',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '6',
						new ItemStack(mcreator_goldCable.block, 1), '7',
						new ItemStack(mcreator_circuitedThunkstenPlate.block, 1), '8',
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
		// Runs once, the first time any code reads block or otherwise touches this class.
		block = new ItemreactorCircuit(473);
		Item.field_150901_e.func_148756_a(473, "ReactorCircuit", block);
	}

	static class ItemreactorCircuit extends Item {
		public int func_77619_b() {
			return 0;
		}

		public ItemreactorCircuit(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("ReactorCircuit");
			this.func_111206_d("Reactor circuit");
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
			// Adds a single tooltip line to the end of the list supplied by the caller.
			list.add("Powerr!!");
		}
	}

	public static Object instance;

}
