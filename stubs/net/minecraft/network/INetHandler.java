// Stand-in for Minecraft's net.minecraft.network.INetHandler: a connection's handler.
package net.minecraft.network;

public interface INetHandler {
}
