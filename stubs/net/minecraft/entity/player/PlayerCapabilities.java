// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isFlying. */
	public boolean field_75100_b;
	/** allowFlying. */
	public boolean field_75101_c;
	/** isCreativeMode. */
	public boolean field_75098_d;
}
