/*
 * Event-bus subscriber registered at init; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPyroxsQuantumStuff {
	public mcreator_GlobalEventsPyroxsQuantumStuff() {

	}

}
