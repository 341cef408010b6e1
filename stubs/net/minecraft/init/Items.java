// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Nether star. */
	public static final Item field_151156_bN = new Item();
	/** Water bucket. */
	public static final Item field_151133_ar = new Item();
	/** Gold ingot. */
	public static final Item field_151043_k = new Item();
}
