// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a creative inventory tab and its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		// Vanilla gives this tab's icon item; this stub gives null.
		public Item func_78016_d() {
			return null;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return null;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public String getLabel() {
		return label;
	}
}
