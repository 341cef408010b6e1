// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: read access to blocks, passed through.
package net.minecraft.world;

public interface IBlockAccess {
}
