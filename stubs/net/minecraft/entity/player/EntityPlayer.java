// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player, its capabilities and its worn armour.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Worn armour by slot: 0 boots, 1 leggings, 2 chestplate, 3 helmet; null where none. */
	public final ItemStack[] armour = new ItemStack[4];

	/**
	 * getCurrentArmor: the stack worn in a slot, or null.
	 */
	public ItemStack func_82169_q(int slot) {
		return armour[slot];
	}

	/**
	 * One update, as the game runs it each tick on each side: the update event first, then a tick
	 * for each worn armour piece.
	 */
	public void tick(World world) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		for (ItemStack stack : armour)
			if (stack != null)
				stack.func_77973_b().onArmorTick(world, this, stack);
	}
}
