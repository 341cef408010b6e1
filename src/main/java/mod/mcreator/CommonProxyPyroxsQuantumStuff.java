/*
 * Proxy loaded on the server side, where renderer registration is a no-op.
 */
package mod.mcreator;

public class CommonProxyPyroxsQuantumStuff {

	public void registerRenderers(PyroxsQuantumStuff ins) {
	}

}
