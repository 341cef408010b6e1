/*
 * The start as the loader joins the mod, and what init registers: fuel handler, GUI handler and
 * the mod's network channel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class PyroxsQuantumStuffTest {
	private static PyroxsQuantumStuff mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = LoadedMod.mod();
	}

	@After
	public void restoreClient() {
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void startRegistersTheModWithTheHost() {
		assertSame(mod, PyroxsQuantumStuff.instance);
		assertEquals(ClientProxyPyroxsQuantumStuff.class, PyroxsQuantumStuff.proxy.getClass());
		// The ore block is looked up under id 185.
		assertSame(mcreator_thunkstenOre.block, Block.field_149771_c.getObjectById(185));
		assertEquals("ThunkstenOre", Block.field_149771_c.getName(mcreator_thunkstenOre.block));
		// The eighteen item names are registered under consecutive ids from 464, in this order.
		// GoldCable is at index 6, so its id is 464 + 6 = 470, which the check below confirms
		// directly.
		String[] names = { "ThunkstenIngot", "Flyhelmet", "Flychestplate", "Flyleggings", "Flyboots", "TunkstenPlate",
				"GoldCable", "CircuitedThunkstenPlate", "QuantumCrystal", "ReactorCircuit", "EnergyTeleportationModule",
				"SmallDisplay", "ShieldGenerator", "Thruster", "WaterElectrolizer", "CoolingSystem", "ElectricShoeSpikes",
				"PneumaticJumpAmplifier" };
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], Item.field_150901_e.getObject(names[i]));
			// The object found by name must also be the object found by its id, so a name
			// registered under the wrong id fails here.
			assertSame(names[i], Item.field_150901_e.getObject(names[i]), Item.field_150901_e.getObjectById(464 + i));
		}
		assertSame(mcreator_thunkstenIngot.block, Item.field_150901_e.getObjectById(464));
		assertSame(mcreator_goldCable.block, Item.field_150901_e.getObjectById(470));
		assertTrue(RenderingRegistry.getArmourPrefixes().contains("FlychestplateMK4"));
		// The mod object itself is registered as the fuel handler and as the world generator.
		assertTrue(GameRegistry.getFuelHandlers().contains(mod));
		assertTrue(GameRegistry.getWorldGenerators().contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandlers().get(mod) instanceof PyroxsQuantumStuff.GuiHandler);
		// The global events object must be the first subscriber on the Forge bus.
		assertTrue(MinecraftForge.EVENT_BUS.getSubscribers().get(0) instanceof mcreator_GlobalEventsPyroxsQuantumStuff);
		// Channels are kept by mod id and then by side. The client end's pipeline must contain the
		// mod's channel handler.
		assertNotNull(NetworkRegistry.INSTANCE.getChannels().get(PyroxsQuantumStuff.MODID).get(Side.CLIENT)
				.pipeline().get(ChannelHandlerPyroxsQuantumStuff.class));
	}

	@Test
	public void noItemIsFuel() {
		// Neither the mod's crystal nor vanilla gold gets a burn time, so the fuel handler returns
		// 0 for both stacks tested here.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_quantumCrystal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151043_k, 1)));
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandlers().get(mod);
		World world = new World(0, false, 1L);
		// Id 0 gives no GUI on either side.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), world, 0, 64, 0));
	}

	@Test
	public void packetCrossesTheChannelAndRunsWithTheReceivingSidesPlayer() {
		Map<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.getChannels().get(PyroxsQuantumStuff.MODID);
		// EchoPacket gets discriminator 0 on the client channel's handler before any packet is
		// sent.
		channel.get(Side.CLIENT).pipeline().get(ChannelHandlerPyroxsQuantumStuff.class).addDiscriminator(0, EchoPacket.class);
		EntityPlayer clientPlayer = new EntityPlayer();
		EntityPlayer serverPlayer = new EntityPlayer();
		// Each receiving side finds its player in a different place. The client uses Minecraft's
		// field_71439_g. The server uses the NET_HANDLER attribute of the server channel.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		// Server to client: the payload 42 must arrive unchanged, and executeClient must run with
		// the client player.
		EchoPacket received = send(channel.get(Side.SERVER), channel.get(Side.CLIENT), new EchoPacket(42), Side.CLIENT);
		assertEquals(42, received.payload);
		assertSame(clientPlayer, received.ranWith);
		assertEquals(Side.CLIENT, received.ranOn);

		// The reverse direction uses a negative value, -7, so a sign lost between writeInt and
		// readInt would show.
		received = send(channel.get(Side.CLIENT), channel.get(Side.SERVER), new EchoPacket(-7), Side.SERVER);
		assertEquals(-7, received.payload);
		assertSame(serverPlayer, received.ranWith);
		assertEquals(Side.SERVER, received.ranOn);
	}

	/**
	 * Moves one packet from one embedded channel to another and returns what comes out at the far
	 * end.
	 */
	private static EchoPacket send(EmbeddedChannel from, EmbeddedChannel to, EchoPacket packet, Side receiver) {
		from.writeOutbound(packet);
		// The side is switched to the receiver before writeInbound, because the inbound pipeline
		// runs inside that call. Switching afterwards would let the handler see the sender's side.
		FMLCommonHandler.instance().setSide(receiver);
		to.writeInbound(from.readOutbound());
		// Whatever the receiving pipeline passes on is read back and cast, so the decoded packet
		// must come out as an EchoPacket.
		return (EchoPacket) to.readInbound();
	}

	/**
	 * Stands for the packets a caller would add: an int payload, and which side ran it with whom.
	 */
	public static class EchoPacket implements IPacketPyroxsQuantumStuff {
		int payload;
		Side ranOn;
		/**
		 * Set by whichever execute method the receiving handler calls. Both stay null until then.
		 */
		EntityPlayer ranWith;

		/**
		 * The received object is a different EchoPacket from the one sent, so payload is only set
		 * here through readBytes.
		 */
		public EchoPacket() {
		}

		EchoPacket(int payload) {
			this.payload = payload;
		}

		public void readBytes(ByteBuf buffer) {
			// Must read exactly what writeBytes wrote: one 4-byte int.
			payload = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(payload);
		}

		public void executeClient(EntityPlayer player) {
			ranOn = Side.CLIENT;
			ranWith = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = Side.SERVER;
			ranWith = player;
		}
	}
}
