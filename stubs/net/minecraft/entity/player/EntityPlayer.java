// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player and its capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
