/*
 * Event-bus subscriber registered at init. Its one handler takes back the flight that the quantum
 * thunksten chestplate allowed once the player no longer wears it.
 */
package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class mcreator_GlobalEventsPyroxsQuantumStuff {
	public mcreator_GlobalEventsPyroxsQuantumStuff() {

	}

	// Runs on both sides before the worn armour ticks; slot 2 is the chestplate, and a player in
	// creative mode keeps its flight.
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (!mcreator_quantumThunkstenArmor.flyers.contains(event.entityLiving))
			return;
		EntityPlayer player = (EntityPlayer) event.entityLiving;
		ItemStack chest = player.func_82169_q(2);
		if (chest == null || chest.func_77973_b() != mcreator_quantumThunkstenArmor.body) {
			mcreator_quantumThunkstenArmor.flyers.remove(player);
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}
	}
}
