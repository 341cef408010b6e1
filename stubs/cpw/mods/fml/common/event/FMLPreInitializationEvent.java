// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: the preInit lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
