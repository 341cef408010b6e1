// Stand-in for FML's cpw.mods.fml.common.IFuelHandler: a furnace burn time in ticks, 0 when the stack is no fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
