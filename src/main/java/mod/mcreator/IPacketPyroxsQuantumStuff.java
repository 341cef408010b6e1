/*
 * Contract for a network message: it serializes itself to and from a byte buffer, then acts on the
 * receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPyroxsQuantumStuff {

	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
