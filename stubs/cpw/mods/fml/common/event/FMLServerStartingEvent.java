// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent: the server starting lifecycle event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
