/*
 * Defines one item with a stack size of 1, registered under id 477 as Thruster, and a shaped
 * recipe that produces one of it. The static field is initialised before the static block that
 * registers it, and load() adds the recipe only after that. The other hooks are empty.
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

public class mcreator_thruster {

	public void load() {
	// 'X' has no key entry, so the two top corners stay empty. The other seven cells take gold
	// cable in the top centre and both middle sides, the circuited plate in the centre, and plate,
	// crystal, plate along the bottom row.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", 
	'1', new ItemStack(mcreator_goldCable.block, 1),
	'3', new ItemStack(mcreator_goldCable.block, 1),
	'4', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1),
	'5', new ItemStack(mcreator_goldCable.block, 1),
	'6', new ItemStack(mcreator_tunkstenPlate.block, 1),
	'7', new ItemStack(mcreator_quantumCrystal.block, 1),
	'8', new ItemStack(mcreator_tunkstenPlate.block, 1) });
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

    /**
     * This is declared above the static block, so it is already non-null when the registry call
     * runs.
     */
    public static Item block = new Itemthruster(477);
	
	static { Item.field_150901_e.func_148756_a(477, "Thruster", block); }

    static class Itemthruster extends Item {
		public Itemthruster(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Thruster");
			func_111206_d("Thruster");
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
