/*
 * Loads the mod once per test JVM through the stand-in loader on the client side, as the start
 * does, and hands the same mod object to every test.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

class LoadedMod {
	private static PyroxsQuantumStuff mod;

	static synchronized PyroxsQuantumStuff mod() throws Exception {
		if (mod == null)
			mod = (PyroxsQuantumStuff) Loader.load(Side.CLIENT, PyroxsQuantumStuff.class);
		return mod;
	}
}
