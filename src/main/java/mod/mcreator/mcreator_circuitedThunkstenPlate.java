/*
 * Defines a crafting-only item with no fuel value, world generation or startup work. A static
 * block creates and registers the item when the class is first initialized, and load adds its
 * shaped recipe.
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

public class mcreator_circuitedThunkstenPlate {
	public void load() {
		// The shape rows "012", "345", "678" map each digit to a grid slot: gold cable fills all
		// eight outer slots, a tunksten plate sits in the middle, and the result is one of this
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_goldCable.block, 1), '1', new ItemStack(mcreator_goldCable.block, 1), '2', new ItemStack(mcreator_goldCable.block, 1), '3', new ItemStack(mcreator_goldCable.block, 1), '4', new ItemStack(mcreator_tunkstenPlate.block, 1), '5', new ItemStack(mcreator_goldCable.block, 1), '6', new ItemStack(mcreator_goldCable.block, 1), '7', new ItemStack(mcreator_goldCable.block, 1), '8', new ItemStack(mcreator_goldCable.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero tells getBurnTime in the mod class to move on to the next component.
	 */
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
	 * The constructor ignores its id argument; the number 471 only takes effect in the registry
	 * call below, so the two must be kept in step.
	 */
	public static Item block = new ItemcircuitedThunkstenPlate(471);
	public static Object instance;

	static {
		// Runs once, when the class is first initialized, which happens as the mod class
		// constructs its component fields.
		Item.field_150901_e.func_148756_a(471, "CircuitedThunkstenPlate", block);
	}

	static class ItemcircuitedThunkstenPlate extends Item {
		public ItemcircuitedThunkstenPlate(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CircuitedThunkstenPlate");
			this.func_111206_d("Circuited tunksten plate");
			this.func_77637_a(mcreator_creativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Adds one fixed tooltip line regardless of stack or player.
			list.add("It's conductive");
		}

		/**
		 * Reports speed 1 against every block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block1) {
			return 1F;
		}
	}

}
