/*
 * Empty holder class with only a no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_VarListPyroxsQuantumStuff {
	public mcreator_VarListPyroxsQuantumStuff() {
	}
}
