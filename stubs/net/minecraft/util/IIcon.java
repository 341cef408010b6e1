// Stand-in for Minecraft's net.minecraft.util.IIcon: a texture icon, passed through.
package net.minecraft.util;

public interface IIcon {
}
