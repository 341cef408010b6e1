/*
 * Defines one item with a stack size of 1, registered under id 475 as SmallDisplay, and a shaped
 * recipe that yields one of it. The static field and the static block run when the class is
 * initialised, which happens before any instance exists, so the item is already built and
 * registered when load() refers to it in the recipe. The remaining lifecycle hooks do nothing, and
 * addFuel always returns 0.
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

public class mcreator_smallDisplay {

	public void load() {
	// Each shape character maps to the ItemStack that follows it, so all nine cells must be
	// filled. Gold cable goes in the four corners, the circuited plate in the top and bottom
	// centre, Blocks.field_150399_cn at both middle sides and the quantum crystal in the centre.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_goldCable.block, 1),
	'1', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1),
	'2', new ItemStack(mcreator_goldCable.block, 1),
	'3', new ItemStack(Blocks.field_150399_cn, 1),
	'4', new ItemStack(mcreator_quantumCrystal.block, 1),
	'5', new ItemStack(Blocks.field_150399_cn, 1),
	'6', new ItemStack(mcreator_goldCable.block, 1),
	'7', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1),
	'8', new ItemStack(mcreator_goldCable.block, 1) });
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

    public static Item block = new ItemsmallDisplay(475);
	
	static { Item.field_150901_e.func_148756_a(475, "SmallDisplay", block); }

    static class ItemsmallDisplay extends Item {
		public ItemsmallDisplay(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SmallDisplay");
			func_111206_d("night vision faceplate");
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
