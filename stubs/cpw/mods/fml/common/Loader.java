// Stand-in for FML's cpw.mods.fml.common.Loader: starts one mod as FML does, then generates the chunks around spawn as a starting server does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Runs a mod through a reduced lifecycle. Unlike FML, it fires no postInit event, and it fires
 * server starting straight after init. main then prints what the mod registered and how many
 * blocks generation placed in the 3x3 chunks around the origin.
 */
public class Loader {
	/**
	 * Sets the side, makes the mod object, fills its instance and proxy fields, then fires preInit,
	 * init and server starting in that order.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Arguments: the side (client or server) and the mod class.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		Object mod = load(side, modClass);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " " + info.version() + " started on the " + side + " side");
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("Proxy: " + field.get(mod).getClass().getName());
		for (Integer id : Block.field_149771_c.getEntries().keySet())
			System.out.println("Block " + id + " " + Block.field_149771_c.getName(Block.field_149771_c.getObjectById(id)));
		for (Integer id : Item.field_150901_e.getEntries().keySet())
			System.out.println("Item " + id + " " + Item.field_150901_e.getName(Item.field_150901_e.getObjectById(id)));
		System.out.println("Shaped recipes: " + GameRegistry.countShapedRecipes() + ", smelting recipes: " + GameRegistry.countSmeltingRecipes());
		System.out.println("Fuel handlers: " + GameRegistry.getFuelHandlers().size() + ", world generators: " + GameRegistry.getWorldGenerators().size()
				+ ", GUI handlers: " + NetworkRegistry.INSTANCE.getGuiHandlers().size() + ", event subscribers: " + MinecraftForge.EVENT_BUS.getSubscribers().size()
				+ ", channels: " + NetworkRegistry.INSTANCE.getChannels().keySet());
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, false, 1L);
			for (int chunkX = -1; chunkX <= 1; chunkX++)
				for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			for (Object block : Block.field_149771_c.getEntries().values())
				System.out.println("Dimension " + dimension + ", 3x3 chunks around spawn: " + world.positionsOf((Block) block).size() + " "
						+ Block.field_149771_c.getName(block));
		}
	}
}
