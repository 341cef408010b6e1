// Stand-in for Minecraft's net.minecraft.item.ItemStack: a stack of an item or a block, with a size.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this(item, null, stackSize);
	}

	public ItemStack(Block block, int stackSize) {
		this(null, block, stackSize);
	}

	private ItemStack(Item item, Block block, int stackSize) {
		this.item = item;
		this.block = block;
		this.stackSize = stackSize;
	}

	/**
	 * getItem.
	 */
	public Item func_77973_b() {
		return item;
	}

	public ItemStack copy() {
		return new ItemStack(item, block, stackSize);
	}

	/**
	 * True when the other stack holds the same item or block, whatever its size.
	 */
	public boolean isSameThing(ItemStack other) {
		return other != null && other.item == item && other.block == block;
	}
}
