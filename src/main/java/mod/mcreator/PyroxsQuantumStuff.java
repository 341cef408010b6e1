/*
 * Central mod class that owns one instance of each component and fans every lifecycle and game
 * callback out to all of them in a fixed index order. When FML constructs it, the components are
 * instantiated, which runs their static item registration. preInit then hands each component the
 * mod instance, load registers this class as fuel handler and world generator and runs each
 * component's recipes, and serverLoad forwards the server-start event. Fuel lookups and chunk
 * generation are answered by polling the components in index order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PyroxsQuantumStuff.MODID, version = PyroxsQuantumStuff.VERSION)
public class PyroxsQuantumStuff implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "PyroxsQuantumStuff";

	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this before preInit with the class named for the running side, and the client
	 * class is loaded only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPyroxsQuantumStuff", serverSide = "mod.mcreator.CommonProxyPyroxsQuantumStuff")
	public static CommonProxyPyroxsQuantumStuff proxy;

	@Mod.Instance(MODID)
	public static PyroxsQuantumStuff instance;

	/**
	 * Creating these fields initializes each component class. For components such as mcreator_6
	 * and mcreator_14, whose static blocks register an item, registration therefore happens when
	 * FML builds the mod object, before any event.
	 */
	mcreator_thunkstenOre mcreator_0 = new mcreator_thunkstenOre();
	mcreator_thunkstenIngot mcreator_1 = new mcreator_thunkstenIngot();
	mcreator_quantumThunkstenArmor mcreator_2 = new mcreator_quantumThunkstenArmor();
	mcreator_tunkstenPlate mcreator_3 = new mcreator_tunkstenPlate();
	mcreator_goldCable mcreator_4 = new mcreator_goldCable();
	mcreator_creativeTab mcreator_5 = new mcreator_creativeTab();
	mcreator_circuitedThunkstenPlate mcreator_6 = new mcreator_circuitedThunkstenPlate();
	mcreator_quantumCrystal mcreator_7 = new mcreator_quantumCrystal();
	mcreator_reactorCircuit mcreator_8 = new mcreator_reactorCircuit();
	mcreator_energyTeleportationModule mcreator_9 = new mcreator_energyTeleportationModule();
	mcreator_smallDisplay mcreator_10 = new mcreator_smallDisplay();
	mcreator_shieldGenerator mcreator_11 = new mcreator_shieldGenerator();
	mcreator_thruster mcreator_12 = new mcreator_thruster();
	mcreator_waterElectrolizer mcreator_13 = new mcreator_waterElectrolizer();
	mcreator_coolingSystem mcreator_14 = new mcreator_coolingSystem();
	mcreator_electricShoeSpikes mcreator_15 = new mcreator_electricShoeSpikes();
	mcreator_pneumaticJumpAmplifier mcreator_16 = new mcreator_pneumaticJumpAmplifier();

	/**
	 * Returns the first nonzero burn time in index order, and 0 when no component claims the
	 * stack. Each hit calls addFuel twice, so addFuel must give the same value both times. For
	 * example, if only mcreator_3 answers 200, components 0 to 2 return 0, mcreator_3 is asked
	 * again, and 200 is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if(mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if(mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if(mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if(mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if(mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if(mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs once per generated chunk. A provider value of -1 selects every component's
	 * generateNether, 0 selects generateSurface, and any other value runs neither. Components run
	 * in index order against the same Random, so one component's draws shift the numbers the next
	 * one sees.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes 48 and chunk -2 becomes -32; every component receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init phase, which runs after preInit has set each component's instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// getBurnTime above is only consulted once this registration has run.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight FML uses to order this generator among all registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPyroxsQuantumStuff());
		// The GUI handler is tied to this mod object, but its methods return null for every id, so
		// no GUI element opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPyroxsQuantumStuff());
		// Component loads add recipes that reference other components' static items. Referencing
		// such a field initializes that class first, so call order here does not decide whether an
		// ingredient exists.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
	}

	/**
	 * Forwards the server-start event to every component in index order; every component's
	 * serverLoad is empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Written through an object reference, but for components whose instance field is static,
		// as in mcreator_6 and mcreator_14, there is one shared copy per class.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		// Renderer registration comes last, after every component has run preInit; on the server
		// proxy it does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for any id, player and position, so neither side supplies a
	 * container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
