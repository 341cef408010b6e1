/*
 * Defines the mod's creative tab, which every part item joins in its constructor. The tab's icon
 * is the quantum crystal, read only when the icon is asked for: reading it while the tab is being
 * made would build the crystal before tab is set. The hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_creativeTab {

	public void load() {
	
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

    public static CreativeTabs tab = new CreativeTabs("tabcreativeTab") {
		@Override
		public Item func_78016_d() {
			return mcreator_quantumCrystal.block;
		}
	};

	public static Object instance;
	


 
}
