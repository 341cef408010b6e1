// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** allowFlying. */
	public boolean field_75101_c;
}
