// Stand-in for FML's cpw.mods.fml.client.registry.RenderingRegistry: keeps the armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the prefixes in a plain list. The returned index counts from zero, whereas FML's counts on
 * after the vanilla armour prefixes.
 */
public class RenderingRegistry {
	private static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	public static List<String> getArmourPrefixes() {
		return armourPrefixes;
	}
}
