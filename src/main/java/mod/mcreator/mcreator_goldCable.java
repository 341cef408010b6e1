/*
 * Defines an item that stacks to 64, registered under id 470 as GoldCable, and a recipe that
 * turns three gold ingots into one cable. Static initialisation creates and registers the item
 * before load() can add the recipe. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldCable {

	public void load() {
	// 'X' has no key entry, so the top and bottom rows must stay empty. The three gold ingots fill
	// the middle row.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", 
	'3', new ItemStack(Items.field_151043_k, 1),
	'4', new ItemStack(Items.field_151043_k, 1),
	'5', new ItemStack(Items.field_151043_k, 1) });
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

    public static Item block = new ItemgoldCable(470);
	
	static { Item.field_150901_e.func_148756_a(470, "GoldCable", block); }

    static class ItemgoldCable extends Item {
		public ItemgoldCable(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GoldCable");
			func_111206_d("Gold cable");
			func_77637_a(mcreator_creativeTab.tab);
		}
	}

	public static Object instance;
	


 
}
