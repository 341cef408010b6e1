/*
 * Defines one item with a stack size of 1, registered under id 478 as WaterElectrolizer, and a
 * shaped recipe that produces one of it. It also overrides func_77624_a to append one fixed line
 * of text to the list it is given. The static field and the registry block run at class
 * initialisation, before load() adds the recipe. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterElectrolizer {

	public void load() {
	// Both bottom corners are 'X', which has no key, so they stay empty. Gold cable sits in the
	// top corners, ingots in the top centre and bottom centre, circuited plates at the middle
	// sides and Items.field_151133_ar in the centre.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X", 
	'0', new ItemStack(mcreator_goldCable.block, 1),
	'1', new ItemStack(mcreator_thunkstenIngot.block, 1),
	'2', new ItemStack(mcreator_goldCable.block, 1),
	'3', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1),
	'4', new ItemStack(Items.field_151133_ar, 1),
	'5', new ItemStack(mcreator_circuitedThunkstenPlate.block, 1),
	'7', new ItemStack(mcreator_thunkstenIngot.block, 1) });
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

    public static Item block = new ItemwaterElectrolizer(478);
	
	static { Item.field_150901_e.func_148756_a(478, "WaterElectrolizer", block); }

    static class ItemwaterElectrolizer extends Item {
		public ItemwaterElectrolizer(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("WaterElectrolizer");
			func_111206_d("Water electrolizer");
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

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// Adds the same line whatever the stack, player or flag. It appends rather than
			// clearing, so any text already in the list stays.
			par3List.add("Creates oxigen from water");
		}
	}

	public static Object instance;
	


 
}
