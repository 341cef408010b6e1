// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names; materials play no part in the stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Diamond block. */
	public static final Block field_150484_ah = new Block(Material.field_151573_f);
	/** Stained glass. */
	public static final Block field_150399_cn = new Block(Material.field_151573_f);
	/** Iron bars. */
	public static final Block field_150411_aY = new Block(Material.field_151573_f);
	/** Gold block. */
	public static final Block field_150340_R = new Block(Material.field_151573_f);
	/** Stone, what the world is made of below height 64. */
	public static final Block field_150348_b = new Block(Material.field_151573_f);
}
