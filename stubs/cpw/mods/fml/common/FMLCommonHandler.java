// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler: answers the side the loader runs as.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	/**
	 * The physical side: CLIENT for the game a player runs, SERVER for a dedicated server. The
	 * stand-in runs one side at a time, so this is the effective side too.
	 */
	public Side getSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}
}
