/*
 * Netty codec for the mod's packets: on send, the message writes its own payload into the buffer.
 * On receive, a packet instance is filled from the buffer and then runs its client or server
 * action with the receiving side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPyroxsQuantumStuff extends FMLIndexedMessageToMessageCodec<IPacketPyroxsQuantumStuff> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketPyroxsQuantumStuff msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketPyroxsQuantumStuff packet) {
		packet.readBytes(source);
		// The server branch assumes the channel's handler is a NetHandlerPlayServer, and any other
		// handler type would throw ClassCastException.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
			default:
			break;
		}
	}

}
