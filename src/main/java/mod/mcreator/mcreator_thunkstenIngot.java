/*
 * Defines an item that stacks to 64, registered under id 464 as ThunkstenIngot, and the furnace
 * recipe that smelts the thunksten ore into one ingot. Static initialisation creates and registers
 * the item before load() can add the recipe. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_thunkstenIngot {

	public void load() {
	GameRegistry.addSmelting(mcreator_thunkstenOre.block, new ItemStack(block, 1), 1.0F);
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

    public static Item block = new ItemthunkstenIngot(464);
	
	static { Item.field_150901_e.func_148756_a(464, "ThunkstenIngot", block); }

    static class ItemthunkstenIngot extends Item {
		public ItemthunkstenIngot(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ThunkstenIngot");
			func_111206_d("Thunksten ingot");
			func_77637_a(mcreator_creativeTab.tab);
		}
	}

	public static Object instance;
	


 
}
