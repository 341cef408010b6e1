// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper: makes new armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
	}
}
