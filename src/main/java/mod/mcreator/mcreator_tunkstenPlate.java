/*
 * Defines an item that stacks to 64, registered under id 469 as TunkstenPlate, and a recipe that
 * turns four mcreator_thunkstenIngot items into one plate. Static initialisation creates and
 * registers the item before load() can add the recipe. The other hooks are empty.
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

public class mcreator_tunkstenPlate {

	public void load() {
	// 'X' has no key entry, so the top row and the left column must stay empty. The four ingots
	// fill the lower-right 2×2 block of the grid.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", 
	'4', new ItemStack(mcreator_thunkstenIngot.block, 1),
	'5', new ItemStack(mcreator_thunkstenIngot.block, 1),
	'7', new ItemStack(mcreator_thunkstenIngot.block, 1),
	'8', new ItemStack(mcreator_thunkstenIngot.block, 1) });
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public void registerRenderers() {
		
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

    public static Item block = new ItemtunkstenPlate(469);
	
	static { Item.field_150901_e.func_148756_a(469, "TunkstenPlate", block); }

    static class ItemtunkstenPlate extends Item {
		public ItemtunkstenPlate(int par1) {
			super();
			func_77656_e(0);
			// The stack size is 64 here, unlike the value of 1 used by the SmallDisplay, Thruster
			// and WaterElectrolizer items.
			field_77777_bU = 64;
			func_77655_b("TunkstenPlate");
			func_111206_d("Tunksten plate");
			func_77637_a(mcreator_creativeTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Object instance;
	


 
}
