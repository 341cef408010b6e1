// Stand-in for Minecraft's net.minecraft.item.ItemArmor: an armour piece of a material, for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;
	public final int renderIndex;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.reductions[armorType];
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
